/*
 * Stand-in for the Yandex Mobile Ads SDK, which these machines lack: only the members that the
 * project calls, serving ads plainly on the main looper.
 */
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * A loaded interstitial ad. Showing it reports it shown, and then, on the main looper, dismissed,
 * as a user closing the ad would.
 */
public class InterstitialAd {
    private InterstitialAdEventListener listener;

    InterstitialAd() {
    }

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Displays nothing; the dismissal is posted at once, not left to the user as in the SDK.
     */
    public void show(Activity activity) {
        InterstitialAdEventListener shown = listener;
        if (shown == null) {
            return;
        }
        shown.onAdShown();
        new Handler(Looper.getMainLooper()).post(shown::onAdDismissed);
    }
}
