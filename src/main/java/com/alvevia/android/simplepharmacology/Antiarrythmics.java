/*
 * Shows a menu of antiarrhythmic drug groups and opens one detail screen for each tapped entry.
 * onCreate inflates the layout, looks up four TextViews by id and gives each a click listener.
 * Each listener builds an explicit Intent for one fixed activity class and starts it. Nothing is
 * put into the Intent and no state is kept between taps.
 */
package com.alvevia.android.simplepharmacology;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Antiarrythmics extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below. Without it they return
        // null, and the following setOnClickListener call throws while onCreate is still running.
        setContentView(R.layout.activity_antiarrythmics);

        TextView arr_class1 = findViewById(R.id.arr_class1);
        // Each listener is an anonymous class, so the activity has to be named as
        // Antiarrythmics.this to serve as the Intent's context; a bare this would be the listener.
        arr_class1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antiarrythmics.this, AntiarrythmClass1.class);
                startActivity(intent);
            }
        });

        TextView arr_class2 = findViewById(R.id.arr_class2);
        arr_class2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antiarrythmics.this, AntiArrythmClass2.class);
                startActivity(intent);
            }
        });

        TextView arr_class3 = findViewById(R.id.arr_class3);
        arr_class3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antiarrythmics.this, AntiArrythmClass3.class);
                startActivity(intent);
            }
        });

        TextView cardiac_glycosides = findViewById(R.id.cardiac_glycosides);
        cardiac_glycosides.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Antiarrythmics.this, CardiacGlycosides.class);
                startActivity(intent);
            }
        });

    }
}
