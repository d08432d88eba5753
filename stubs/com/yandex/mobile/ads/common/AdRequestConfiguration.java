/*
 * Stand-in for the Yandex Mobile Ads SDK, which these machines lack: only the members that the
 * project calls, serving ads plainly on the main looper.
 */
package com.yandex.mobile.ads.common;

/**
 * A request for an interstitial ad; the stand-in serves the same plain ad for every unit.
 */
public class AdRequestConfiguration {
    private AdRequestConfiguration() {
    }

    public static class Builder {
        /**
         * Drops the unit id, which the SDK keeps.
         */
        public Builder(String adUnitId) {
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
