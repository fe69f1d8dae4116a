// Stand-in for the MAX ad SDK's interstitial ad (not the real SDK): it keeps its local extra parameters.
package com.applovin.mediation.ads;

import java.util.HashMap;
import java.util.Map;

public class MaxInterstitialAd {
    private final Map<String, Object> localExtraParameters = new HashMap<>();

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }
}
