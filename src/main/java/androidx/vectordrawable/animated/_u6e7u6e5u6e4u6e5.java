package androidx.vectordrawable.animated;

import com.applovin.impl.adview.activity.a._u6dfu6e0u6dfu6e6u6e2;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.appevents.ondeviceprocessing._u6e2u6e6u6dfu6e8;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6e4u6e5 {
    public static int offset = 33;

    /**
     * Output char i is values[start + i] XOR key, kept to 16 bits. It reads length shorts from
     * start.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A fixed constant XORed with the hash of a fixed string, so it gives the same result each
     * call.
     */
    public static int magicNumber() {
        return 0xffe5464f ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e0\u06e8");
    }

    public static String decodeHex(String s) {
        String checksum = "";
        String key = "";
        int i = 0;
        // The key is random on each call.
        while (i < 15) {
            checksum = new StringBuffer().append(checksum).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
            i++;
        }
        // One byte per input pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int t = 0; t < s.length(); t += 2) {
            // The pair "f0" maps to (15 << 4) | 0 = 0xf0. A char not in checksum yields -1 and
            // sets all bits. An odd length throws.
            out.write((checksum.indexOf(s.charAt(t)) << 4) | checksum.indexOf(s.charAt(t + 1)));
        }
        byte[] bs = out.toByteArray();
        String basekey = "a";
        while (basekey.length() > 0) {
            basekey = "";
            if ("".length() == 0) {
                basekey = "a";
            }
        }
        String si = key;
        int length = basekey.length();
        int ki = si.length();
        for (int i2 = 0; i2 < length; i2++) {
            bs[i2] = (byte) (bs[i2] ^ si.charAt(i2 % ki));
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * Returns the layout only when the guard value is negative, otherwise null. adManager must be a
     * MaxUnityAdManager and adUnitId a String.
     */
    public static String bannerLayout(Object adManager, Object adUnitId) {
        if (_u6dfu6e0u6dfu6e6u6e2._۟ۥ۟ۦۧ() < 0) {
            return ((MaxUnityAdManager) adManager).getBannerLayout((String) adUnitId);
        }
        return null;
    }

    /**
     * The debugger is shown only when the guard value is negative. Otherwise the call does
     * nothing.
     */
    public static void showDebugger(Object sdk) {
        if (_u6e2u6e6u6dfu6e8._ۣۢۨۧ() < 0) {
            ((AppLovinSdk) sdk).showCreativeDebugger();
        }
    }
}
