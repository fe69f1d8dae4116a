import androidx.tracing._u6dfu6e4u6e7u6e8u6e0;
import androidx.versionedparcelable.VersionedStringDecoder;

import com.applovin.impl.mediation.debugger.a._u6dfu6e6u6e6u6e3u6e2;
import com.applovin.impl.mediation.debugger.ui.view.mrec.MRecLoader;
import com.applovin.impl.sdk.c._u6e8u6e3u6e1u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.encoders.config.EncoderConfigHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** A few of the library's helpers, called as their callers would, on the stand-in ad manager and JDK objects. */
public class Example {
    /**
     * Runs a few helpers in the order a caller would, printing their results so the effects can be
     * checked by eye.
     */
    public static void main(String[] args) {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        MRecLoader.loadMRec(manager, "mrec-unit");
        _u6e8u6e3u6e1u6e1._۟ۥۦۣ(manager, "mrec-unit", "bottom_center");
        // Prints bottom_center, because the layout lookup returns the position set just above for
        // an MRec that was loaded first.
        System.out.println("MRec layout: " + _u6dfu6e6u6e6u6e3u6e2._ۤۢۡۦ(manager, "mrec-unit"));

        Map<String, Integer> rewards = new HashMap<>(Map.of("coins", 25, "gems", 2));
        // Prints the removed value, 25, and leaves only gems=2 in the map.
        System.out.println("Removed entry: " + _u6dfu6e4u6e7u6e8u6e0.removeEntry(rewards, "coins") + ", left: " + rewards);

        // split returns an array, so Arrays.toString is needed to print its elements.
        System.out.println("Split text: " + Arrays.toString(VersionedStringDecoder.split("banner,mrec,rewarded", ",")));

        EncoderConfigHelper.sendUnityMessage("AdsManager", "OnRewardGranted", "25");
        // sendUnityMessage returns nothing, so only a fixed line can be printed here.
        System.out.println("Unity message AdsManager.OnRewardGranted(25) handed to the player (the call returns nothing)");
    }
}
