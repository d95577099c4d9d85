/*
 * Shows the antiviral menu and opens a detail screen for each tapped entry. onCreate inflates
 * activity_antivirals, then attaches a lambda click listener to each of seven TextViews. Each
 * listener starts its fixed target activity with an explicit Intent and no extras. There are no
 * ads and no stored state, so every tap is independent.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Antivirals extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antivirals);

        TextView aboutAntiVirals = findViewById(R.id.aboutAntiVirals);
        // The lambda ignores its View argument. Antivirals.this is written out even though a
        // lambda's this already refers to the activity, so either form gives the same context.
        aboutAntiVirals.setOnClickListener(v -> {
            Intent intent= new Intent(Antivirals.this, AboutAntiVirals.class);
            startActivity(intent);
        });

        // The ids here, such as roleOfViruses, antiherpes and antiHIV, must all be in
        // activity_antivirals. If one is missing, findViewById returns null and setOnClickListener
        // throws during onCreate.
        TextView roleOfViruses = findViewById(R.id.roleOfViruses);
        roleOfViruses.setOnClickListener(v -> {
            Intent intent= new Intent(Antivirals.this, RoleOfViruses.class);
            startActivity(intent);
        });

        TextView antiherpesvirus = findViewById(R.id.antiherpes);
        antiherpesvirus.setOnClickListener(v -> {
            Intent intent = new Intent(Antivirals.this, AntiherpesvirusDrugs.class);
            startActivity(intent);
        });

        TextView influenzaDrugs = findViewById(R.id.antiInfluenza);
        influenzaDrugs.setOnClickListener(v -> {
            Intent intent = new Intent(Antivirals.this, AntiInfluenzaDrugs.class);
            startActivity(intent);
        });

        TextView antiHIVDrugs = findViewById(R.id.antiHIV);
        antiHIVDrugs.setOnClickListener(v -> {
            Intent intent = new Intent(Antivirals.this, AntiHIVDrugs.class);
            startActivity(intent);
        });

        TextView antiRSVDrugs = findViewById(R.id.antiRSV);
        antiRSVDrugs.setOnClickListener(v -> {
            Intent intent = new Intent(Antivirals.this, AntiRSVDrugs.class);
            startActivity(intent);
        });

        // This opens the Interferons activity, which is a different target from
        // AntineoplasticInterferons.
        TextView interferons = findViewById(R.id.interferons);
        interferons.setOnClickListener(v -> {
            Intent intent = new Intent(Antivirals.this, Interferons.class);
            startActivity(intent);
        });





    }
}
