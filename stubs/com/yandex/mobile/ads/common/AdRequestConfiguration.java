/*
 * Stand-in for the Yandex Mobile Ads SDK, which these machines lack: only the members that the
 * project calls, serving ads plainly on the main looper.
 */
package com.yandex.mobile.ads.common;

/**
 * A request for an ad of one unit.
 */
public class AdRequestConfiguration {
    final String adUnitId;

    private AdRequestConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration(adUnitId);
        }
    }
}
