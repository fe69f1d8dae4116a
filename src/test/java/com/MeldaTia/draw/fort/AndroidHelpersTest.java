package com.MeldaTia.draw.fort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.CoordinatorLayoutHelper;
import androidx.coordinatorlayout.CoordinatorRewardBundles;
import androidx.drawerlayout._u6e2u6e0u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e0u6e0u6e8;
import androidx.vectordrawable._u6e4u6e6u6e1u6e1;

import com.applovin.exoplayer2.e.b._u6e3u6e8u6e6u6e2;
import com.applovin.exoplayer2.g.d._u6dfu6e7u6e5u6e1u6e5;
import com.applovin.impl.mediation.a._u6e8u6e2u6e1u6df;
import com.applovin.impl.mediation.debugger.report.json.PayloadCodec;
import com.applovin.impl.mediation.debugger.ui.view.DisplayDensityHelper;
import com.applovin.impl.sdk.c._u6e3u6dfu6e6u6e3;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.internal.util.parcelable._u6dfu6e5u6e8u6e4;
import com.google.android.datatransport.runtime.synchronization._u6e1u6e7u6e2u6e0;
import com.google.android.gms.internal.base._u6e3u6e5u6e8u6e6;
import com.google.android.gms.internal.stats._u6e8u6e0u6e3;
import com.google.firebase.encoders.config.EncoderConfigHelper;
import com.google.zxing.multi.qrcode.QrResourceStringDecoder;
import com.safedk.android.a._u6dfu6e0u6e5u6e0u6e1;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The helpers that hand on to Android, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    /**
     * The Robolectric application, shared by every test that needs a Context but no Activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adView() {
        // A spy, so setPlacement can be verified while getRotation still reads the real view
        // state.
        MaxAdView adView = spy(new MaxAdView(context));
        EncoderConfigHelper.setRotation(adView, 90f);
        CoordinatorLayoutHelper.applyPlacement(adView, "home");
        assertEquals(90f, adView.getRotation(), 0f);
        verify(adView).setPlacement("home");
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPixels() {
        // The xhdpi qualifier sets the density to 2.0, so 10 dp must give 20 px.
        assertEquals(20, DisplayDensityHelper.dpToPixels(context, 10));
    }

    @Test
    public void contextAndAppInfo() {
        // setup() drives the activity through create, start and resume, so it has a window and an
        // application context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity.getApplicationContext(), _u6dfu6e7u6e5u6e1u6e5._۟ۤۦۧۡ(activity));
        assertEquals(context.getPackageName(), _u6e3u6e5u6e8u6e6._۟۠ۢۡۧ(context));
        assertSame(context.getPackageManager(), _u6dfu6e7u6e0u6e0u6e8.packageManager(context));
        assertSame(activity.getResources(), QrResourceStringDecoder.resourcesOf(activity));
        ApplicationInfo info = new ApplicationInfo();
        // The metadata must be set first; the helper's result is compared by identity with this
        // very bundle.
        info.metaData = new Bundle();
        info.metaData.putString("applovin.sdk.key", "key");
        assertSame(info.metaData, _u6e4u6e6u6e1u6e1.applicationMetaData(info));
        assertEquals("key", CoordinatorRewardBundles.getBundleString(info.metaData, "applovin.sdk.key"));
    }

    @Test
    public void viewsAndLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The view gets added to the activity window, which is why it has a parent afterwards.
        _u6e3u6e8u6e6u6e2._ۤۦۢ۟(activity, view, new ViewGroup.LayoutParams(10, 10));
        assertNotNull(view.getParent());
        // layout() clears the pending layout request, so the assert after the helper call proves
        // the helper requested layout again.
        view.layout(0, 0, 10, 10);
        assertFalse(view.isLayoutRequested());
        _u6e8u6e2u6e1u6df.ۦۢۧۤ(view);
        assertTrue(view.isLayoutRequested());
        // Insets exist only once the view is attached, which the call above ensured.
        assertSame(view.getRootWindowInsets(), _u6dfu6e5u6e8u6e4.ۦ۟۠ۤ(view));
        assertNotNull(view.getRootWindowInsets());

        RelativeLayout layout = new RelativeLayout(activity);
        _u6e8u6e0u6e3.ۦ۠ۥۣ(layout, Gravity.CENTER);
        _u6dfu6e0u6e5u6e0u6e1._ۣ۟ۢ۠ۥ(layout, Color.BLUE);
        Rect frame = new Rect();
        CoordinatorLayoutHelper.fillDisplayFrame(layout, frame);
        assertEquals(Gravity.CENTER, layout.getGravity());
        assertEquals(Color.BLUE, ((ColorDrawable) layout.getBackground()).getColor());
        assertFalse(frame.isEmpty());

        // Only the bottom inset is nonzero, so the expected 24 can come from no other side.
        DisplayCutout cutout = new DisplayCutout(Insets.of(0, 0, 0, 24), null, null, null, null);
        assertEquals(24, _u6e2u6e0u6e3._ۤۤ۠ۧ(cutout));
        // The six-digit form carries no alpha, yet the expected Color.RED is fully opaque.
        assertEquals(Color.RED, _u6e3u6dfu6e6u6e3._۠۟ۦۦ("#FF0000"));
    }

    @Test
    public void logAndJson() throws Exception {
        _u6e1u6e7u6e2u6e0._ۣ۟ۡ۟۠("Ads", "no fill");
        // ShadowLog records Log calls by tag; get(0) relies on nothing else in this test having
        // logged under "Ads".
        assertEquals("no fill", ShadowLog.getLogsForTag("Ads").get(0).msg);
        // A single key keeps the expected text free of key-order concerns, and JSONObject prints
        // no spaces.
        assertEquals("{\"revenue\":0.5}", PayloadCodec.jsonToString(new JSONObject().put("revenue", 0.5)));
    }
}
