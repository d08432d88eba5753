/*
 * Stand-in for the Yandex Mobile Ads SDK, which these machines lack: only the members that the
 * project calls, serving ads plainly on the main looper.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;

/**
 * The size of a banner in dp.
 */
public class BannerAdSize {
    final int width;
    final int height;

    private BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * A banner of the given width that stays on screen; its height is the common 50 dp.
     */
    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(width, 50);
    }
}
