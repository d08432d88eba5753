/*
 * Static state shared by App, which starts the first load, and the screens, which show the ad; the
 * listener below is the only shown code that writes the ad and both flags.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

/**
 * The interstitial ad shared by the screens: the ready ad, its loader and the load state.
 */
public class InterstitialAds {
    public static InterstitialAd interstitialAd;
    public static InterstitialAdLoader interstitialAdLoader;
    public static boolean loaded;
    public static boolean loading;

    /**
     * Stores each ad that arrives, ready for the next opening that reaches the interval.
     */
    public static final InterstitialAdLoadListener loadListener = new InterstitialAdLoadListener() {
        @Override
        public void onAdLoaded(InterstitialAd ad) {
            interstitialAd = ad;
            // Nothing shown resets this flag, so it stays true once any ad has arrived.
            loaded = true;
            loading = false;
        }

        @Override
        public void onAdFailedToLoad(AdRequestError error) {
            // A failed load keeps any earlier ad and the loaded flag as they were.
            loading = false;
        }
    };
}
