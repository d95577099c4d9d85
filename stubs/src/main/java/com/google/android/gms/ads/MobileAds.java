// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Answers the listener at once: there is nothing to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The context is unused; the SDK starts its services with it.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
