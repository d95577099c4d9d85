/*
 * Shows the activity_anti_influenza_drugs layout and wires no listeners; IndexScreensTest expects
 * the antiInfluenza entry on Antivirals to open it.
 */
package com.alvevia.android.simplepharmacology;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class AntiInfluenzaDrugs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anti_influenza_drugs);
    }
}
