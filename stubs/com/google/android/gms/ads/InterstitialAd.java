// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    public int requests;

    /**
     * Only counts calls, whereas the SDK fetches an ad and notifies listeners.
     */
    public void loadAd(AdRequest request) {
        requests++;
    }
}
