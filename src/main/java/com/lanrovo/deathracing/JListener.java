/*
 * Logs each Google Mobile Ads interstitial lifecycle callback under the "my_gp" tag, and reloads
 * the interstitial passed to the constructor as soon as it is closed, so a fresh ad is loading for
 * the next show.
 */
package com.lanrovo.deathracing;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class JListener extends AdListener {

    private InterstitialAd mInterstitialAd;


    public JListener(InterstitialAd interstitialAd) {
        mInterstitialAd = interstitialAd;

    }

    @Override
    public void onAdClosed() {

        super.onAdClosed();
        Log.i("my_gp", "onAdClosed");
        // An interstitial is shown only once, so without this fresh request later shows would find
        // nothing loaded.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // No retry here: after a failed load the ad stays unloaded until another close or an
        // outside loadAd call.
        Log.i("my_gp", "onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Log.i("my_gp", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Log.i("my_gp", "onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        Log.i("my_gp", "onAdOpened");
    }
}
