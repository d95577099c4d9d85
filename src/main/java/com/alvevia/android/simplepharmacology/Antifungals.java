/*
 * Shows the antifungal menu and opens a detail screen for the tapped group. onCreate inflates
 * activity_antifungals, looks up three TextViews by id and attaches to each an anonymous listener.
 * Each listener starts its fixed target activity through an explicit Intent with no extras.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Antifungals extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antifungals);

        // The id echinocandins must exist in activity_antifungals. Otherwise findViewById returns
        // null and setOnClickListener throws in onCreate.
        TextView echinocandins = findViewById(R.id.echinocandins);
        echinocandins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antifungals.this, Echinocandins.class);
                startActivity(intent);
            }
        });

        TextView azoles = findViewById(R.id.azoles);
        azoles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antifungals.this, Azoles.class);
                startActivity(intent);
            }
        });

        // The layout id polyene_antifungals differs in form from the class PolyeneAntifungals; the
        // lookup goes by the id.
        TextView polyeneAntifungals = findViewById(R.id.polyene_antifungals);
        polyeneAntifungals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antifungals.this, PolyeneAntifungals.class);
                startActivity(intent);
            }
        });

    }
}
