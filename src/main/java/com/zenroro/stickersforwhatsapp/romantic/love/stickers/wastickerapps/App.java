/*
 * Starts the image pipeline and, when ads are on, the first interstitial request as the process
 * starts, before any screen opens. The static fields are shared settings. The screens read the
 * extra keys when they pass a pack between them, and read the ad flag, counter and interval when
 * they decide on interstitials.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader;

/**
 * The application: starts Fresco and the first interstitial load, and holds the intent extra keys
 * and the ad and rating settings that the screens read.
 */
public class App extends Application {
    /**
     * Keys for the extras that carry a pack and its details from one screen to the next; the
     * sender and the receiver must use the same constant.
     */
    public static final String EXTRA_STICKER_PACK_DATA = "sticker_pack";
    public static final String EXTRA_SHOW_UP_BUTTON = "show_up_button";
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_EMAIL = "sticker_pack_email";
    public static final String EXTRA_STICKER_PACK_WEBSITE = "sticker_pack_website";
    public static final String EXTRA_STICKER_PACK_PRIVACY_POLICY = "sticker_pack_privacy_policy";
    public static final String EXTRA_STICKER_PACK_LICENSE_AGREEMENT = "sticker_pack_license_agreement";
    public static final String EXTRA_STICKER_PACK_TRAY_ICON = "sticker_pack_tray_icon";

    /**
     * The two halves of the app's package name, which the store link ends with.
     */
    public static final String rateLinkHead = "com.zenroro.stickersforwhatsapp";
    /**
     * Concatenated, the two equal this file's package name exactly.
     */
    public static final String rateLinkTail = ".romantic.love.stickers.wastickerapps";

    public static boolean adsEnabled = true;
    /**
     * Openings of the details screen since the last interstitial.
     */
    public static int interstitialCounter = 0;
    public static int interstitialInterval = 3;

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Java-heap memory for encoded images: it needs none of Fresco's native libraries.
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this).setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY).build());
        // The loader and its listener live in InterstitialAds, so every screen sees the result of
        // this one request.
        if (adsEnabled) {
            InterstitialAds.interstitialAdLoader = new InterstitialAdLoader(this);
            // The listener is attached before loadAd, so no result can arrive unheard.
            InterstitialAds.interstitialAdLoader.setAdLoadListener(InterstitialAds.loadListener);
            // Set before the request; the listener clears it on success and on failure alike.
            InterstitialAds.loading = true;
            InterstitialAds.interstitialAdLoader.loadAd(new AdRequestConfiguration.Builder(getString(R.string.ADS_yandex_interserial_banner_id)).build());
        }
    }
}
