/*
 * Acts as the antibiotic-class menu. It inflates activity_antibiotics and wires fourteen
 * TextViews, each to an explicit Intent that starts one fixed detail activity. Every listener
 * follows the same pattern: look up the view by its layout id, then on click create a new Intent
 * from this activity and call startActivity. Adding a class means adding a view id to the layout,
 * a block here, and a target activity declared in the manifest. Without that declaration,
 * startActivity throws ActivityNotFoundException.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AntibioticsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen lookups below depend on this layout. If an id is missing, findViewById
        // returns null and the following setOnClickListener call throws a NullPointerException
        // during onCreate.
        setContentView(R.layout.activity_antibiotics);

        // The clicked view passed to onClick is not read. Each listener picks its target purely
        // from which TextView it was attached to.
        TextView aminoglycosides = findViewById(R.id.aminoglycosides);
        aminoglycosides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // No flags or extras are set, so the target starts with a bare Intent. Under the
                // default launch mode, each tap creates a new instance of the target on top of
                // this screen.
                Intent intent = new Intent(AntibioticsActivity.this, Aminoglycosides.class);
                startActivity(intent);
            }
        });

        TextView betaLactams = findViewById(R.id.beta_lactams);
        betaLactams.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(AntibioticsActivity.this, BetaLactams.class);
                startActivity(intent);
            }
        });

        TextView macrolides = findViewById(R.id.macrolides);
        macrolides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(AntibioticsActivity.this, Macrolides.class);
                startActivity(intent);
            }
        });

        TextView quinolones = findViewById(R.id.quinolones);
        quinolones.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(AntibioticsActivity.this, Quinolones.class);
                startActivity(intent);
            }
        });

        TextView tetracyclines = findViewById(R.id.tetracyclines);
        tetracyclines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(AntibioticsActivity.this, Tetracyclines.class);
                startActivity(intent);
            }
        });

        TextView glycopeptides = findViewById(R.id.glycopeptides);
        glycopeptides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(AntibioticsActivity.this, Glycopeptides.class);
                startActivity(intent);
            }
        });

        TextView sulfonamides = findViewById(R.id.sulfonamides);
        sulfonamides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // From here on the Intent local is declared final. This changes no behaviour,
                // because each Intent is created fresh per click and used once.
                final Intent intent = new Intent(AntibioticsActivity.this, Sulfonamides.class);
                startActivity(intent);
            }
        });

        // The view id benzimidazoles opens the class named Bezimidazoles. The id and the class
        // name are spelled differently, so a rename has to change each one in its own place: the
        // layout and this line, or the class and this line.
        TextView benzimidazoles = findViewById(R.id.benzimidazoles);
        benzimidazoles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(AntibioticsActivity.this, Bezimidazoles.class);
                startActivity(intent);
            }
        });

        TextView glycyclines = findViewById(R.id.glycyclines);
        glycyclines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(AntibioticsActivity.this, Glycyclines.class);
                startActivity(intent);
            }
        });

        // The local name, the view id lincomycin_derivatives and the target class Lincomycin all
        // differ. Only the id, which must match the layout, and the class reference matter at
        // runtime.
        TextView lincomycin = findViewById(R.id.lincomycin_derivatives);
        lincomycin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(AntibioticsActivity.this, Lincomycin.class);
                startActivity(intent);
            }
        });

        // The local names here and in the following blocks are singular, while the view ids are
        // plural: rifamycines, amphenicols, oxazolidinones, nitromidazoles. The lookup uses only
        // the id, so the local name can change freely.
        TextView rifamycine= findViewById(R.id.rifamycines);
        rifamycine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(AntibioticsActivity.this, Rifamycines.class);
                startActivity(intent);
            }
        });

        TextView amphenicol= findViewById(R.id.amphenicols);
        amphenicol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(AntibioticsActivity.this, Amphenicol.class);
                startActivity(intent);
            }
        });



        TextView oxazolidinone= findViewById(R.id.oxazolidinones);
        oxazolidinone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(AntibioticsActivity.this, Oxazolidinones.class);
                startActivity(intent);
            }
        });

        // This is the last entry wired. A new class added to the layout gets no click behaviour
        // until a matching block is added here.
        TextView nitromidazole= findViewById(R.id.nitromidazoles);
        nitromidazole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                final Intent intent = new Intent(AntibioticsActivity.this, Nitromidazoles.class);
                startActivity(intent);
            }
        });



    }
}
