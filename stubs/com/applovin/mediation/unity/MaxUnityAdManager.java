// Stand-in for the MAX ad SDK's Unity plugin (not the real SDK): it keeps what it is told and answers from that; it shows and fetches nothing.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdkConfiguration;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MaxUnityAdManager {
    public interface Listener {
        void onSdkInitializationComplete(AppLovinSdkConfiguration configuration);
    }

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    private final Set<String> loadedAdUnitIds = new HashSet<>();
    private final Map<String, String> mrecPositions = new HashMap<>();
    private final Map<String, Object> settings = new HashMap<>();

    // A rewarded ad is ready once loaded, and nothing here loads one.
    public boolean isRewardedAdReady(String adUnitId) {
        return false;
    }

    public void loadInterstitial(String adUnitId) {
        loadedAdUnitIds.add("interstitial/" + adUnitId);
    }

    // There is no screen to show an ad on.
    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
    }

    public void showBanner(String adUnitId) {
    }

    public void startBannerAutoRefresh(String adUnitId) {
        settings.put(adUnitId + "/autoRefresh", Boolean.TRUE);
    }

    // No banner position is ever set here, so no banner has a layout.
    public String getBannerLayout(String adUnitId) {
        return null;
    }

    // The anchored banner sizes: a leaderboard (90) from a 728-wide screen up, else a phone banner (50).
    public static float getAdaptiveBannerHeight(float width) {
        return width >= 728 ? 90 : 50;
    }

    public void loadMRec(String adUnitId) {
        loadedAdUnitIds.add("mrec/" + adUnitId);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        settings.put(adUnitId + "/customData", customData);
    }

    public void setMRecPlacement(String adUnitId, String placement) {
        settings.put(adUnitId + "/placement", placement);
    }

    public void updateMRecPosition(String adUnitId, String position) {
        mrecPositions.put(adUnitId, position);
    }

    // The layout of an MRec that was loaded is the position it was last given.
    public String getMRecLayout(String adUnitId) {
        return loadedAdUnitIds.contains("mrec/" + adUnitId) ? mrecPositions.get(adUnitId) : null;
    }

    public void setMRecLocalExtraParameter(String adUnitId, String key, Object value) {
        settings.put(adUnitId + "/extra/" + key, value);
    }

    public void showCrossPromoAd(String adUnitId) {
    }

    // Nothing here loads a cross-promo ad; destroying one forgets its placement.
    public void destroyCrossPromoAd(String adUnitId) {
        settings.remove(adUnitId + "/crossPromoPlacement");
    }

    public void setCrossPromoAdPlacement(String adUnitId, String placement) {
        settings.put(adUnitId + "/crossPromoPlacement", placement);
    }
}
