// Stand-in for the MAX ad SDK's app-open ad (not the real SDK): nothing loads it, so it is never ready.
package com.applovin.mediation.ads;

public class MaxAppOpenAd {
    public boolean isReady() {
        return false;
    }

    // An ad that is not ready is not shown.
    public void showAd(String placement, String customData) {
    }
}
