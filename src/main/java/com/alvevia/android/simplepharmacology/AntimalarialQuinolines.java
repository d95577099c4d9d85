/*
 * Displays a content screen with a banner ad and a native ad. The banner loads straight into the
 * layout's AdView. The native ad is fetched through an AdLoader built from the nativead_ad_unit_id
 * string resource and placed in a TemplateView once it arrives. The two requests are independent,
 * and each uses its own AdRequest.
 */
package com.alvevia.android.simplepharmacology;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AntimalarialQuinolines extends AppCompatActivity {


    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antimalarial_quinolines);

        // banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // native ad
        AdLoader.Builder builder = new AdLoader.Builder(this,getString(R.string.nativead_ad_unit_id));
        // The listener runs asynchronously after onCreate returns, so the my_template view is
        // looked up at that point and must be in activity_antimalarial_quinolines.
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
