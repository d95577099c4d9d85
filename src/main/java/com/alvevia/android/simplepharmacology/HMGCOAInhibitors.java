/*
 * Shows the activity_hmgcoa_inhibitors layout and wires no listeners; IndexScreensTest expects the
 * hmgcoa_inhibitors entry on Antilipidemic to open it.
 */
package com.alvevia.android.simplepharmacology;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HMGCOAInhibitors extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hmgcoa_inhibitors);
    }
}
