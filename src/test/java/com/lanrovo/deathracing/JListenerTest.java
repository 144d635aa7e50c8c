/*
 * Checks that JListener loads a new interstitial only once the ad is closed, and not after a
 * failed load.
 */
package com.lanrovo.deathracing;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JListenerTest {

    @Test
    public void reloadsAfterCloseOnly() {
        InterstitialAd ad = new InterstitialAd();
        JListener listener = new JListener(ad);
        listener.onAdFailedToLoad(3);
        assertEquals(0, ad.requests);
        // Closing must cause exactly one loadAd call, which the stub's counter records.
        listener.onAdClosed();
        assertEquals(1, ad.requests);
    }
}
