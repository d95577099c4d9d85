/*
 * Builds the home screen: after inflating activity_main it looks up seven TextViews by id and
 * gives each a click listener that starts one fixed activity through an explicit Intent carrying
 * no extras. Nothing is kept between taps; each tap builds a fresh Intent.
 * IndexScreensTest.launcher checks every id-to-class pairing below and that this class is the
 * package's launch target.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: each TextView in activity_main opens one index screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls: until the layout is set they return null,
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.activity_main);

        TextView antibiotics = findViewById(R.id.antibiotics);
        antibiotics.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, AntibioticsActivity.class);
            startActivity(intent);
        });

        // The cardiovascular_agents entry opens Antihypertensive, not a class named after the id;
        // if either side changes, keep IndexScreensTest's pairing in step.
        TextView cardiovascularAgents = findViewById(R.id.cardiovascular_agents);
        cardiovascularAgents.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Antihypertensive.class);
            startActivity(intent);
        });

        TextView antifungals = findViewById(R.id.antifungals);
        antifungals.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Antifungals.class);
            startActivity(intent);
        });

        TextView antilipidemic = findViewById(R.id.antilipidemic);
        antilipidemic.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Antilipidemic.class);
            startActivity(intent);
        });

        TextView antineoplasticAgents = findViewById(R.id.antineoplastic_agents);
        antineoplasticAgents.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, AntineoplasticAgents.class);
            startActivity(intent);
        });

        TextView antivirals = findViewById(R.id.antivirals);
        antivirals.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, Antivirals.class);
            startActivity(intent);
        });

        TextView antimalarialQuinolines = findViewById(R.id.antimalarial_quinolines);
        antimalarialQuinolines.setOnClickListener(v -> {
            Intent intent = new Intent(MainActivity.this, AntimalarialQuinolines.class);
            startActivity(intent);
        });
    }
}
