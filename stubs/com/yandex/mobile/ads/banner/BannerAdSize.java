/*
 * Stand-in for the Yandex Mobile Ads SDK, which these machines lack: only the members that the
 * project calls, serving ads plainly on the main looper.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;

/**
 * The height of a banner in dp; the stand-in's banner fills the width of its view.
 */
public class BannerAdSize {
    final int height;

    private BannerAdSize(int height) {
        this.height = height;
    }

    /**
     * A banner that stays on screen, of the common 50 dp height.
     */
    public static BannerAdSize stickySize(Context context, int width) {
        // Ignores the width and always gives 50 dp; the SDK sizes the banner by the width.
        return new BannerAdSize(50);
    }
}
