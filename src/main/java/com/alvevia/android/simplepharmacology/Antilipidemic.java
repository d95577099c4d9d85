/*
 * Lists four lipid-lowering drug groups under a banner ad and opens the matching detail activity
 * on each tap. onCreate inflates the layout, requests the banner with a plain AdRequest, then
 * attaches an anonymous click listener to each TextView. Each listener starts an explicit Intent
 * with no extras.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Antilipidemic extends AppCompatActivity {

    /**
     * Holds the banner view from the layout. The banner is requested once in onCreate, so each
     * recreation of the activity, such as after a configuration change, sends a new request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antilipidemic);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView bileSeq = findViewById(R.id.bile_sequestrants);
        bileSeq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antilipidemic.this, BileAcidSequestrants.class);
                startActivity(intent);
            }
        });

        // The id fibric_derivatives opens FibricAcidDerivatives, and hmgcoa_inhibitors opens
        // HMGCOAInhibitors. Both ids must exist in activity_antilipidemic, or findViewById returns
        // null and the listener setup throws.
        TextView fibriDer= findViewById(R.id.fibric_derivatives);
        fibriDer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antilipidemic.this, FibricAcidDerivatives.class);
                startActivity(intent);
            }
        });

        TextView niacin= findViewById(R.id.niacin);
        niacin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antilipidemic.this, Niacin.class);
                startActivity(intent);
            }
        });

        TextView hmgcoa= findViewById(R.id.hmgcoa_inhibitors);
        hmgcoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antilipidemic.this, HMGCOAInhibitors.class);
                startActivity(intent);
            }
        });
    }
}
