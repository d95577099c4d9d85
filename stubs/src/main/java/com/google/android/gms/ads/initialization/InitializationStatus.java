// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no real ads.
package com.google.android.gms.ads.initialization;

/**
 * Empty; the SDK's reports each adapter's state.
 */
public class InitializationStatus {
}
