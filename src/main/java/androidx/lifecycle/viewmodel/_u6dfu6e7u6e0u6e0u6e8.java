package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.pm.PackageManager;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.ads.u6e5u6e7u6e2u6e1;
import com.facebook.gamingservices.cloudgaming._u6dfu6e7u6e0u6e6u6df;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e0u6e8 {
    public static boolean enabled = true;

    /**
     * Each output char is values[start + i] XOR key, cut to 16 bits. start + length must not pass
     * values.length.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls the ad manager only when the other class's magicNumber is negative. Otherwise the
     * height is 0.0f.
     */
    public static float bannerHeight(float width) {
        if (_u6dfu6e7u6e0u6e6u6df.magicNumber() < 0) {
            return MaxUnityAdManager.getAdaptiveBannerHeight(width);
        }
        return 0.0f;
    }

    /**
     * A fixed constant XORed with the hash of a fixed string, so every call gives the same value.
     */
    public static int magicNumber() {
        return 0x1ac603 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e7\u06e1");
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
        // One output byte is made per pair of input chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int t = 0; t < s.length(); t += 2) {
            // The first char's index in checksum is the high nibble and the second's the low
            // nibble, so "a0" gives 0xa0. Input length must be even.
            out.write((checksum.indexOf(s.charAt(t)) << 4) | checksum.indexOf(s.charAt(t + 1)));
        }
        byte[] bs = out.toByteArray();
        String si = key;
        int length = bs.length;
        int ki = si.length();
        while (length > 0) {
            bs[-1] ^= si.charAt(-1 % ki);
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * Returns null unless the other class's magicNumber is zero or below. context must be a
     * Context, or
     * the cast throws.
     */
    public static PackageManager packageManager(Object context) {
        if (u6e5u6e7u6e2u6e1.magicNumber() <= 0) {
            return ((Context) context).getPackageManager();
        }
        return null;
    }
}
