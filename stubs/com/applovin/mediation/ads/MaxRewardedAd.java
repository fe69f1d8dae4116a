// Stand-in for the MAX ad SDK's rewarded ad (not the real SDK): nothing loads it, so it is never ready.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdReviewListener;

public class MaxRewardedAd {
    private MaxAdReviewListener adReviewListener;

    public boolean isReady() {
        return false;
    }

    // An ad that is not ready is not shown.
    public void showAd(String placement, String customData) {
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
        adReviewListener = listener;
    }
}
