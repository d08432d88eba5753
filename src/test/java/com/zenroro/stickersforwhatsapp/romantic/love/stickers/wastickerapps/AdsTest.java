/*
 * Robolectric tests of the details screen's ads: the banner loads its unit and is destroyed with
 * the screen, and the shared interstitial is shown and replaced after enough openings.
 */
package com.zenroro.stickersforwhatsapp.romantic.love.stickers.wastickerapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void bannerLoadsItsUnit() {
        StickerPackDetailsActivity activity = Host.launch(Host.pack("Hearts", false, 1000), false).get();

        // The banner holds one TextView child whose text is the unit id it was asked to load.
        BannerAdView banner = activity.findViewById(R.id.ads_yandex_stickers_details_banner_id);
        assertEquals(1, banner.getChildCount());
        assertEquals(activity.getString(R.string.ADS_yandex_list_banner_id), ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void closingTheScreenDestroysTheLoadedBanner() {
        ActivityController<StickerPackDetailsActivity> screen = Host.launch(Host.pack("Hearts", false, 1000), false);
        BannerAdView banner = screen.get().findViewById(R.id.ads_yandex_stickers_details_banner_id);
        assertEquals(1, banner.getChildCount());

        // Takes the screen through its lifecycle to destroyed, after which the banner has no
        // children.
        screen.pause().stop().destroy();

        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void theFifthOpeningShowsTheInterstitialAndAFreshOneIsLoaded() {
        // The counter is static, so earlier launches would otherwise shift this count.
        App.interstitialCounter = 0;
        // Lets App's first interstitial load finish, so that its listener stores the ad.
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd first = InterstitialAds.interstitialAd;
        assertNotNull(first);

        // Openings one to four only raise the counter and keep the same ad.
        for (int opening = 1; opening <= 4; opening++) {
            Host.launch(Host.pack("Hearts", false, 1000), false);
            assertEquals(opening, App.interstitialCounter);
            assertSame(first, InterstitialAds.interstitialAd);
        }
        // The fifth opening resets the counter, and a new ad replaces the first.
        Host.launch(Host.pack("Hearts", false, 1000), false);

        assertEquals(0, App.interstitialCounter);
        assertNotNull(InterstitialAds.interstitialAd);
        assertNotSame(first, InterstitialAds.interstitialAd);
        assertTrue(InterstitialAds.loaded);
    }
}
