/*
 * Displays a content screen carrying a banner ad and a native ad. The banner loads straight into
 * the layout's AdView. The native ad comes through an AdLoader built from the nativead_ad_unit_id
 * string resource and is handed to the TemplateView when it arrives. Each load uses a freshly
 * built AdRequest, and the two run independently.
 */
package com.alvevia.android.simplepharmacology;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AntineoplasticInterferons extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antineoplastic_interferons);

        // banner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // native ad
        AdLoader.Builder builder = new AdLoader.Builder(this,getString(R.string.nativead_ad_unit_id));
        // This callback runs asynchronously after onCreate has returned. The TemplateView is
        // looked up at that time, so activity_antineoplastic_interferons must contain my_template.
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
