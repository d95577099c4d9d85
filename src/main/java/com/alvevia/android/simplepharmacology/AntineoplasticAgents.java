/*
 * Serves as the antineoplastic menu, with a banner ad above eight entries that each open a detail
 * activity. onCreate inflates the layout, requests the banner, then attaches an anonymous listener
 * to each TextView. Each listener starts its fixed target with an explicit Intent and no extras.
 * Three of the targets, Antimetabolites, AntibioticAntineoplastics and AntineoplasticInterferons,
 * each request their own banner and native ad when opened.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AntineoplasticAgents extends AppCompatActivity {
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antineoplastic_agents);

        // The banner is requested once when the activity is created. The AdView must be in
        // activity_antineoplastic_agents under the id adView.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The view ids in this screen are capitalised to match their target class names, for
        // example AlkylatingAgents. The lookup still goes by the id in the layout, not by the
        // class.
        TextView alkylating= findViewById(R.id.AlkylatingAgents);
        alkylating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AlkylatingAgents.class);
                startActivity(intent);
            }
        });

        TextView antimetabolites= findViewById(R.id.Antimetabolites);
        antimetabolites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the Antimetabolites screen, which loads a banner and a native ad in
                // its own onCreate.
                Intent intent= new Intent(AntineoplasticAgents.this, Antimetabolites.class);
                startActivity(intent);
            }
        });


        TextView antibioticAntineoplastics= findViewById(R.id.AntibioticAntineoplastics);
        antibioticAntineoplastics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AntibioticAntineoplastics.class);
                startActivity(intent);
            }
        });

        TextView mitoticInhibitors= findViewById(R.id.MitoticInhibitors);
        mitoticInhibitors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, MitoticInhibitors.class);
                startActivity(intent);
            }
        });


        // The id and the class both use the spelling MiscellaneousAntineoplasics, and
        // HormonesAntineoplasics follows the same form. Any rename has to change the layout id,
        // this lookup and the class reference together.
        TextView miscellaneousAntineoplasics= findViewById(R.id.MiscellaneousAntineoplasics);
        miscellaneousAntineoplasics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, MiscellaneousAntineoplasics.class);
                startActivity(intent);
            }
        });


        TextView hormonesAntineoplasics= findViewById(R.id.HormonesAntineoplasics);
        hormonesAntineoplasics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, HormonesAntineoplasics.class);
                startActivity(intent);
            }
        });


        TextView antineoplasticInterferons= findViewById(R.id.AntineoplasticInterferons);
        antineoplasticInterferons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AntineoplasticInterferons.class);
                startActivity(intent);
            }
        });


        // This is the last of the eight entries. A new entry needs a view with a matching id in
        // the layout and a block like this one, or it stays unclickable.
        TextView antineoplasticDetoxifyingAgents= findViewById(R.id.AntineoplasticDetoxifyingAgents);
        antineoplasticDetoxifyingAgents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AntineoplasticDetoxifyingAgents.class);
                startActivity(intent);
            }
        });

    }
}
