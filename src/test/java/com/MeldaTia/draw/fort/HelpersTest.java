package com.MeldaTia.draw.fort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.graphics.Point;

import androidx.coordinatorlayout.CoordinatorLayoutHelper;
import androidx.coordinatorlayout.CoordinatorRewardBundles;
import androidx.core.internal._u6dfu6e2u6e4u6e6u6e1;
import androidx.drawerlayout._u6e2u6e0u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e0u6e8;
import androidx.localbroadcastmanager._u6e2u6e7u6e3;
import androidx.tracing._u6dfu6e4u6e7u6e8u6e0;
import androidx.vectordrawable.animated._u6e7u6e5u6e4u6e5;
import androidx.versionedparcelable.VersionedStringDecoder;

import com.applovin.exoplayer2.e.a.u6e5u6e5u6e5u6e2;
import com.applovin.exoplayer2.e.b._u6e3u6e8u6e6u6e2;
import com.applovin.exoplayer2.e.b._u6e4u6e5u6e1u6e6;
import com.applovin.exoplayer2.i._u6dfu6e0u6e5u6e6u6e3;
import com.applovin.exoplayer2.k.u6e5u6dfu6e7u6e2;
import com.applovin.exoplayer2.m._u6dfu6e6u6e2u6e2u6e6;
import com.applovin.impl.adview.activity.a._u6dfu6e7u6e0u6e7u6e2;
import com.applovin.impl.adview.activity.a._u6dfu6e7u6e7u6e6u6e7;
import com.applovin.impl.mediation.c.u6e6u6e3u6e0u6e3;
import com.applovin.impl.mediation.d._u6dfu6e7u6e5u6e1u6e2;
import com.applovin.impl.mediation.debugger.a._u6dfu6e6u6e6u6e3u6e2;
import com.applovin.impl.mediation.debugger.ui.e._u6e1u6e2u6e2u6e0;
import com.applovin.impl.mediation.debugger.ui.e._u6e2u6dfu6e7u6df;
import com.applovin.impl.mediation.debugger.ui.view.MRecCustomDataSetter;
import com.applovin.impl.mediation.debugger.ui.view.mrec.MRecLoader;
import com.applovin.impl.sdk.a._u6e8u6e2u6e8u6e5;
import com.applovin.impl.sdk.c._u6e8u6e3u6e1u6e1;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinVariableService;
import com.facebook.ads.internal.util.parcelable._u6dfu6e5u6e8u6e4;
import com.google.android.datatransport.runtime.dagger._u6e0u6e3u6e6u6e1;
import com.google.android.datatransport.runtime.synchronization._u6e7u6e8u6e0u6e0;
import com.google.android.gms.internal.base._u6dfu6e4u6e1u6e5u6e0;
import com.google.firebase.components.ComponentAdHelper;
import com.google.firebase.components.ComponentStringCodec;
import com.google.firebase.emulators.EmulatorUnityBridge;
import com.google.firebase.encoders.config.EncoderConfigHelper;
import com.google.firebase.firebase_analytics.AnalyticsMapHelper;
import com.google.firebase.unity.app.AppStringDecoder;
import com.google.zxing.multi.qrcode.QrBannerStringDecoder;
import com.iab.omid.library.applovin.processor._u6dfu6e7u6e0u6e7u6e4;
import com.milalia.metasecurity.MetaSecurityStringDecoder;
import com.safedk.android._u6dfu6e1u6e6u6dfu6e7;
import com.safedk.android.analytics.events._u6e4u6e8u6e3u6e8;
import com.unity3d.player.UnityPlayer;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject._u6e3u6e3u6e6u6e6;

import kotlin.jdk7._u6dfu6e2u6dfu6e8u6e0;
import kotlin.jdk7._u6e2u6e7u6e8;
import kotlin.jdk7.u6e5u6e1u6e3u6e4;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.mockito.MockedStatic;

/** The helpers on the plain JVM, a test a purpose; the Android-bound ones are in AndroidHelpersTest. */
public class HelpersTest {
    @Test
    public void interstitialAndRewardedAds() {
        // A mock records calls and runs no real ad code; unstubbed boolean methods return false.
        MaxUnityAdManager manager = mock(MaxUnityAdManager.class);
        // Without this stub, the readiness check below would see false from the mock.
        when(manager.isRewardedAdReady("rewarded")).thenReturn(true);
        FortAdHelper.loadAd(manager, "interstitial");
        assertTrue(FortAdHelper.isRewardedReady(manager, "rewarded"));
        _u6e8u6e3u6e1u6e1._۟۟۟ۤ۠(manager, "rewarded", "level_end", "data");
        verify(manager).loadInterstitial("interstitial");
        verify(manager).showRewardedInterstitialAd("rewarded", "level_end", "data");
    }

    @Test
    public void banners() {
        MaxUnityAdManager manager = mock(MaxUnityAdManager.class);
        when(manager.getBannerLayout("banner")).thenReturn("{\"x\":0}");
        u6e5u6e5u6e5u6e2._۟۠ۡۥۤ(manager, "banner");
        QrBannerStringDecoder.startBannerRefresh(manager, "banner");
        assertEquals("{\"x\":0}", _u6e7u6e5u6e4u6e5.bannerLayout(manager, "banner"));
        // An input of 320 must give exactly 50; the zero tolerance demands exact float equality.
        assertEquals(50f, _u6dfu6e7u6e0u6e0u6e8.bannerHeight(320f), 0f);
        verify(manager).showBanner("banner");
        verify(manager).startBannerAutoRefresh("banner");
    }

    @Test
    public void mrecs() {
        // A spy, not a mock, because MRec positions must really be stored and read back, while the
        // setters stay verifiable.
        MaxUnityAdManager manager = spy(new MaxUnityAdManager());
        MRecLoader.loadMRec(manager, "mrec");
        _u6e8u6e3u6e1u6e1._۟ۥۦۣ(manager, "mrec", "top_center");
        assertEquals("top_center", _u6dfu6e6u6e6u6e3u6e2._ۤۢۡۦ(manager, "mrec"));
        // Each format keeps its own ads: a cross-promo destroy leaves the MRec, an interstitial load makes none.
        u6e5u6dfu6e7u6e2._ۣ۟ۡ۠ۥ(manager, "mrec");
        assertEquals("top_center", _u6dfu6e6u6e6u6e3u6e2._ۤۢۡۦ(manager, "mrec"));
        FortAdHelper.loadAd(manager, "ad");
        _u6e8u6e3u6e1u6e1._۟ۥۦۣ(manager, "ad", "top_left");
        // An ad unit that was never loaded as an MRec reads back as null rather than throwing.
        assertNull(_u6dfu6e6u6e6u6e3u6e2._ۤۢۡۦ(manager, "ad"));
        MRecCustomDataSetter.setMRecCustomData(manager, "mrec", "data");
        _u6e8u6e2u6e8u6e5.ۦۤ۠ۨ(manager, "mrec", "home");
        Object extra = new Object();
        // Mockito matches with equals, which for a plain Object means the very same instance must
        // be passed on.
        _u6e7u6e8u6e0u6e0._ۣۣ۟ۧۧ(manager, "mrec", "key", extra);
        verify(manager).setMRecCustomData("mrec", "data");
        verify(manager).setMRecPlacement("mrec", "home");
        verify(manager).setMRecLocalExtraParameter("mrec", "key", extra);
    }

    @Test
    public void crossPromoAds() {
        MaxUnityAdManager manager = mock(MaxUnityAdManager.class);
        _u6dfu6e2u6e4u6e6u6e1._ۣۧۥۣ(manager, "promo");
        u6e5u6dfu6e7u6e2._ۣ۟ۡ۠ۥ(manager, "promo");
        _u6dfu6e5u6e8u6e4._ۣۤۡ۠(manager, "promo", "menu");
        verify(manager).showCrossPromoAd("promo");
        verify(manager).destroyCrossPromoAd("promo");
        verify(manager).setCrossPromoAdPlacement("promo", "menu");
    }

    @Test
    public void sdkCallbacks() {
        List<Object> received = new ArrayList<>();
        AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration("DE");
        // The casts pick the callback interface for the method reference; received then holds
        // values in call order.
        EmulatorUnityBridge.onSdkInitialized((MaxUnityAdManager.Listener) received::add, configuration);
        _u6dfu6e1u6e6u6dfu6e7._۟ۤۢۥۡ((MaxUnityAdManager.BackgroundCallback) received::add, "paused");
        assertEquals(Arrays.asList(configuration, "paused"), received);
    }

    @Test
    public void fullScreenAdObjects() {
        MaxRewardedAd rewarded = mock(MaxRewardedAd.class);
        MaxAppOpenAd appOpen = mock(MaxAppOpenAd.class);
        MaxInterstitialAd interstitial = mock(MaxInterstitialAd.class);
        MaxAdReviewListener listener = mock(MaxAdReviewListener.class);
        when(rewarded.isReady()).thenReturn(true);
        when(appOpen.isReady()).thenReturn(true);
        assertTrue(u6e5u6e1u6e3u6e4._ۨۧ۟۠(rewarded));
        assertTrue(_u6e1u6e2u6e2u6e0._۟ۧۢ۠ۡ(appOpen));
        _u6e3u6e8u6e6u6e2._ۧۧۢ۠(rewarded, "shop", "data");
        _u6e2u6e0u6e3._۟ۤۦۢ(rewarded, listener);
        ComponentAdHelper.showAd(appOpen, "start", "data");
        _u6e2u6e7u6e8._ۣ۟ۥۤۧ(interstitial, "key", 7);
        verify(rewarded).showAd("shop", "data");
        verify(rewarded).setAdReviewListener(listener);
        verify(appOpen).showAd("start", "data");
        verify(interstitial).setLocalExtraParameter("key", 7);
    }

    @Test
    public void rewardAndNetworkInfo() {
        MaxReward reward = new MaxReward("coins", 25);
        assertEquals("coins", EncoderConfigHelper.getRewardLabel(reward));
        assertEquals(25, _u6dfu6e2u6dfu6e8u6e0._۟ۨۨۡ(reward));
        assertEquals("AdMob", _u6dfu6e0u6e5u6e6u6e3._۟ۡۥۧۢ(new MaxMediatedNetworkInfo("AdMob")));
    }

    @Test
    public void sdkSettingsAndConfiguration() {
        // A real SDK instance, because assertSame needs the getters to return the same objects on
        // each call.
        AppLovinSdk real = new AppLovinSdk();
        assertSame(real.getSettings(), _u6dfu6e7u6e5u6e1u6e2._۟ۥ۠ۥۥ(real));
        assertSame(real.getVariableService(), ComponentAdHelper.getVariableService(real));
        AppLovinSdk sdk = mock(AppLovinSdk.class);
        AppLovinVariableService variables = mock(AppLovinVariableService.class);
        AppLovinSdkSettings settings = mock(AppLovinSdkSettings.class);
        List<String> adUnitIds = Arrays.asList("a", "b");
        _u6dfu6e2u6e4u6e6u6e1._۟۠۠ۥۧ(variables);
        _u6dfu6e5u6e8u6e4._ۣ۟۟ۧۢ(sdk, "max");
        _u6e7u6e5u6e4u6e5.showDebugger(sdk);
        MetaSecurityStringDecoder.applyExceptionHandlerEnabled(settings, true);
        _u6e4u6e8u6e3u6e8._ۤۦۥۧ(settings, adUnitIds);
        verify(variables).loadVariables();
        verify(sdk).setMediationProvider("max");
        verify(sdk).showCreativeDebugger();
        verify(settings).setExceptionHandlerEnabled(true);
        verify(settings).setInitializationAdUnitIds(adUnitIds);
        assertEquals("US", _u6dfu6e4u6e1u6e5u6e0._ۧۤۧۤ(new AppLovinSdkConfiguration("US")));
        // DOES_NOT_APPLY must map to 2.
        assertEquals(2, _u6dfu6e7u6e0u6e7u6e4._ۢۧ۟ۦ(AppLovinSdkConfiguration.ConsentDialogState.DOES_NOT_APPLY));
        assertEquals(AppLovinGender.UNKNOWN, _u6e2u6dfu6e7u6df._ۡۤ۠ۡ());
    }

    @Test
    public void unityMessages() {
        // The static mock is active only inside the try block and is closed with it, so
        // UnityPlayer is real outside.
        try (MockedStatic<UnityPlayer> unity = mockStatic(UnityPlayer.class)) {
            EncoderConfigHelper.sendUnityMessage("Main", "OnReward", "25");
            unity.verify(() -> UnityPlayer.UnitySendMessage("Main", "OnReward", "25"));
        }
    }

    @Test
    public void pointX() {
        // The x coordinate of (12, 34) is 12.
        assertEquals(12, _u6dfu6e2u6dfu6e8u6e0._ۨۧۤۡ(new Point(12, 34)));
    }

    @Test
    public void collections() {
        Map<String, Integer> map = new HashMap<>(Map.of("a", 1, "b", 2));
        // removeEntry returns the removed value, 1, and takes the key out of the map.
        assertEquals(1, _u6dfu6e4u6e7u6e8u6e0.removeEntry(map, "a"));
        assertEquals(Map.of("b", 2), map);
        // Set equality compares entries by content, not identity.
        assertEquals(map.entrySet(), _u6dfu6e6u6e2u6e2u6e6._ۤۢۡ۟(map));
        // After this call the map must be empty.
        _u6dfu6e7u6e7u6e6u6e7._۟ۥۣۤۨ(map);
        assertTrue(map.isEmpty());
        assertEquals("k", CoordinatorLayoutHelper.keyOf(new AbstractMap.SimpleEntry<>("k", 1)));
        assertTrue(FortAdHelper.hasMore(List.of(1).iterator()));
        // An empty list must give true.
        assertTrue(_u6dfu6e4u6e1u6e5u6e0._ۣ۟ۨۡۦ(Collections.emptyList()));
        assertEquals(Collections.emptyMap(), AnalyticsMapHelper.getEmptyMap());
    }

    @Test
    public void text() {
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(VersionedStringDecoder.split("a,b", ",")));
        // "Ads" and "ADS" must match, so the comparison ignores case.
        assertTrue(_u6e4u6e5u6e1u6e6._ۣۡۨۨ("Ads", "ADS"));
        StringBuilder builder = new StringBuilder("max");
        // The same builder comes back, so the append mutates it in place and the next line sees
        // "max-sdk".
        assertSame(builder, _u6e0u6e3u6e6u6e1._ۣ۟ۤۨ۟(builder, "-sdk"));
        assertEquals("max-sdk", u6e6u6e3u6e0u6e3._۟ۦۣۧۡ(builder));
    }

    @Test
    public void numbersAndFlags() {
        assertEquals("42", _u6e2u6e7u6e3.intToString(42));
        assertEquals("-7", AppStringDecoder.intToString(-7));
        // 9000000000 exceeds int range, so only the long overload can take it.
        assertEquals("9000000000", _u6dfu6e2u6dfu6e8u6e0._۟ۢۨ۠(9000000000L));
        assertTrue(_u6dfu6e7u6e0u6e7u6e2._۟۠ۧۥۣ(Boolean.TRUE));
        assertTrue(AnalyticsMapHelper.parseBooleanFlag("TRUE"));
        // With -3 and 5 the result is -3: a negative smaller value passes through, not zero.
        assertEquals(-3, ComponentStringCodec.minOrZero(-3, 5));
    }

    /**
     * Public because Class.getField finds only public fields.
     */
    public int field = 17;

    @Test
    public void tasksAndReflection() throws Exception {
        // A one-element array, because a lambda can capture only effectively final locals but may
        // write into an array.
        boolean[] ran = {false};
        // The assert follows with no waiting, so the task must run synchronously on the calling
        // thread.
        _u6e3u6e3u6e6u6e6._۟ۤۤۨۡ((Runnable) () -> ran[0] = true);
        assertTrue(ran[0]);
        assertEquals(17, EncoderConfigHelper.readField(HelpersTest.class.getField("field"), this));
    }

    @Test
    public void rewardedAdEventText() throws Exception {
        // The fixed ad-info text must carry a waterfallInfo object holding five network responses.
        JSONObject waterfall = new JSONObject(CoordinatorRewardBundles.adInfoJson()).getJSONObject("waterfallInfo");
        JSONArray responses = waterfall.getJSONArray("networkResponses");
        assertEquals(5, responses.length());
        int sum = 0;
        for (int i = 0; i < responses.length(); i++) {
            // Negative latencies count as zero, and the waterfall total must equal this clamped
            // sum.
            sum += Math.max(0, responses.getJSONObject(i).getInt("latencyMillis"));
        }
        assertEquals(waterfall.getInt("latencyMillis"), sum);
    }

    @Test
    public void xorSlices() {
        // Each char is XORed with 0x20, e.g. 'h' (0x68) becomes 0x48; the zeros at both ends lie
        // outside the slice.
        short[] data = {0, 'h' ^ 0x20, 'i' ^ 0x20, 0};
        // Reads two entries starting at index 1 and undoes the XOR with the same key, 0x20.
        assertEquals("hi", FortAdHelper.xorChars(data, 1, 2, 0x20));
    }
}
