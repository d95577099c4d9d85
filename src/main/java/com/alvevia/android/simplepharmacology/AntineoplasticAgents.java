package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Antineoplastic index: a banner and eight TextViews, each opening a detail screen. The ids are
 * spelled like the classes, including MiscellaneousAntineoplasics, and must match the layout
 * exactly.
 */
public class AntineoplasticAgents extends AppCompatActivity {
    private AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antineoplastic_agents);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        TextView alkylating= findViewById(R.id.AlkylatingAgents);
        alkylating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AlkylatingAgents.class);
                startActivity(intent);
            }
        });

        // The locals share names with the classes they open. Antimetabolites.class still names the
        // type, because a class literal needs a type. Renaming a class means changing the .class
        // reference, not the local.
        TextView Antimetabolites= findViewById(R.id.Antimetabolites);
        Antimetabolites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, Antimetabolites.class);
                startActivity(intent);
            }
        });


        // This entry and Antimetabolites open leaf screens that load their own banner and native
        // ad.
        TextView AntibioticAntineoplastics= findViewById(R.id.AntibioticAntineoplastics);
        AntibioticAntineoplastics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AntibioticAntineoplastics.class);
                startActivity(intent);
            }
        });

        TextView MitoticInhibitors= findViewById(R.id.MitoticInhibitors);
        MitoticInhibitors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, MitoticInhibitors.class);
                startActivity(intent);
            }
        });


        TextView MiscellaneousAntineoplasics= findViewById(R.id.MiscellaneousAntineoplasics);
        MiscellaneousAntineoplasics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, MiscellaneousAntineoplasics.class);
                startActivity(intent);
            }
        });


        TextView HormonesAntineoplasics= findViewById(R.id.HormonesAntineoplasics);
        HormonesAntineoplasics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, HormonesAntineoplasics.class);
                startActivity(intent);
            }
        });


        // AntineoplasticInterferons is a separate class from Interferons, which the antiviral
        // screen opens.
        TextView AntineoplasticInterferons= findViewById(R.id.AntineoplasticInterferons);
        AntineoplasticInterferons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AntineoplasticInterferons.class);
                startActivity(intent);
            }
        });


        TextView AntineoplasticDetoxifyingAgents= findViewById(R.id.AntineoplasticDetoxifyingAgents);
        AntineoplasticDetoxifyingAgents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(AntineoplasticAgents.this, AntineoplasticDetoxifyingAgents.class);
                startActivity(intent);
            }
        });

    }
}
