/*
 * Displays a content screen with two ads. A banner loads straight into the layout's AdView. A
 * native ad is fetched through an AdLoader and put into a TemplateView when it arrives. The two
 * requests run independently, and each gets its own freshly built AdRequest.
 */
package com.alvevia.android.simplepharmacology;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AntibioticAntineoplastics extends AppCompatActivity {
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antibiotic_antineoplastics);

        // banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // native ad
        AdLoader.Builder builder = new AdLoader.Builder(this,getString(R.string.nativead_ad_unit_id));
        // This callback fires asynchronously after onCreate has returned, so the TemplateView is
        // looked up at that moment. The layout must contain a view with the id my_template.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                TemplateView templateView = findViewById(R.id.my_template);
                templateView.setNativeAd(unifiedNativeAd);
            }
        });
        AdLoader adLoader = builder.build();
        adLoader.loadAd(new AdRequest.Builder().build());

    }
}
