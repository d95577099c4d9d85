/*
 * Serves as a cardiovascular drug menu that shows a banner ad and keeps an interstitial ad ready
 * for two of its entries. onCreate loads the banner, calls MobileAds.initialize, creates and loads
 * the interstitial, then wires nine TextViews to explicit Intents for their detail activities. The
 * mInterstitialAd field is shared by onCreate, the ad listener and the click lambdas. The listener
 * reloads the interstitial whenever it is closed, and only the diuretics and antiarrythmic taps
 * try to show it.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Antihypertensive extends AppCompatActivity {

    /**
     * Assigned once per activity instance in onCreate and reused afterwards. The click lambdas
     * dereference it; it is already set when they run, because they are attached after the
     * assignment.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here is activity_cardiovascularagents, so every id looked up below
        // has to exist in that file.
        setContentView(R.layout.activity_cardiovascularagents);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The completion callback is empty, so nothing waits for initialization to finish before
        // the ad loads that follow.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown once per load. Reloading it when it closes keeps a fresh
        // one ready for the next diuretics or antiarrythmic tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        TextView aceInhibitors = findViewById(R.id.ace_inhibitors);
        // These lambdas ignore their View parameter and only start their target. Unlike the last
        // two entries, they never touch the interstitial.
        aceInhibitors.setOnClickListener(v -> {
            Intent intent = new Intent(Antihypertensive.this, ACEInhibitors.class);
            startActivity(intent);
        });
        TextView angiotensinBlockers = findViewById(R.id.angiotensin_blockers);
        angiotensinBlockers.setOnClickListener(v -> {
            Intent intent= new Intent(Antihypertensive.this, AngiotensinBlockers.class);
            startActivity(intent);
        });
        TextView alphaBlockers= findViewById(R.id.alpha_blockers);
        alphaBlockers.setOnClickListener(v -> {
            Intent intent= new Intent(Antihypertensive.this, AlphaBlockers.class);
            startActivity(intent);
        });
        TextView beta_blockers= findViewById(R.id.beta_blockers);
        beta_blockers.setOnClickListener(v -> {
            Intent intent= new Intent(Antihypertensive.this, BetaBlockers.class);
            startActivity(intent);
        });
        TextView calciumChannelBlockers= findViewById(R.id.calcium_channel_blockers);
        calciumChannelBlockers.setOnClickListener(v -> {
            Intent intent= new Intent(Antihypertensive.this, CalciumChannelBlockers.class);
            startActivity(intent);
        });
        TextView reninInhibitors= findViewById(R.id.renin_inhibitors);
        reninInhibitors.setOnClickListener(v -> {
            Intent intent= new Intent(Antihypertensive.this, ReninInhibitors.class);
            startActivity(intent);
        });
        TextView nitrates= findViewById(R.id.nitrates);
        nitrates.setOnClickListener(v -> {
            Intent intent= new Intent(Antihypertensive.this, Nitrates.class);
            startActivity(intent);
        });

        TextView diuretics= findViewById(R.id.diuretics);
        diuretics.setOnClickListener(v -> {
            Intent intent= new Intent(Antihypertensive.this, Diuretics.class);
            startActivity(intent);
            // The detail activity is started first, and the interstitial, if already loaded, is
            // shown over it. If it is not loaded yet, the tap only navigates and writes a debug
            // log line.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        });

        TextView antiarrythmic = findViewById(R.id.antiarrythmic);
        antiarrythmic.setOnClickListener(v -> {
            // This opens the Antiarrythmics menu screen rather than a single detail page, and it
            // gets the same interstitial check as diuretics.
            Intent intent= new Intent(Antihypertensive.this, Antiarrythmics.class);
            startActivity(intent);
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
        });



    }
}
