package com.facebook.ads.internal.util.parcelable;

import android.view.View;
import android.view.WindowInsets;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.appevents.aam._u6e0u6e7u6e0u6e5;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;
import com.google.zxing.pdf417._u6dfu6e5u6e2u6e5u6e2;
import com.safedk.android.a._u6e4u6e7u6e3u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e4 {
    public static void _ۣ۟۟ۧۢ(Object sdk, Object mediationProvider) {
        // The SDK call runs only when this check returns zero or more; otherwise the method does
        // nothing.
        if (_u6e0u6e7u6e0u6e5._ۣۣ۟ۤۥ() >= 0) {
            ((AppLovinSdk) sdk).setMediationProvider((String) mediationProvider);
        }

    }

    public static int _۟ۡۤۥۣ() {
        return 0xffff2304 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e0");
    }

    public static void _ۣۤۡ۠(Object adManager, Object adUnitId, Object placement) {
        // Acts only when the check returns zero or less.
        if (_u6e4u6e7u6e3u6e1.ۥۦ۠ۧ() <= 0) {
            ((MaxUnityAdManager) adManager).setCrossPromoAdPlacement((String) adUnitId, (String) placement);
        }

    }

    public static boolean _ۢۨۦ = true;

    /**
     * Output length equals len. Each char is c[off + i] ^ key cut to 16 bits, so a negative short
     * or key still yields a valid char.
     */
    public static String _۟ۧۥۡ۠(
            short[] c, int off, int len, int key) {
        char[] r = new char[len];
        int i = 0;
        while (i < len) {
            r[i] = (char) ((int) c[off + i] ^ key);
            i += 1;
        }
        // After the loop, create the string.
        return new String(r);
    }

    public static String ۥۡ۟ۢ(String hex) {
        String charMap = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // charMap holds the hex digits "0" to "e" in order, so each digit's index equals its
            // value.
            charMap += Integer.toHexString(i);
            keys += (i ^ (int) (java.lang.Math.random() * 10));
        }

        // charMap is never emptied, so this never ends.
        while (charMap.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // We have to process two characters from the hex
        // representation per encoded byte in the string.
        int i = 0;
        while (i < hex.length()) {
            // With an odd-length hex, charAt(i + 1) throws on the last pair.
            int value = (charMap.indexOf(hex.charAt(i)) << 4) | (charMap.indexOf(hex.charAt(i + 1)));
            baos.write((byte) value);
            i += 2;
        }
        byte[] c = baos.toByteArray();
        i = 0;
        int keyLength = keys.length();
        while (i < c.length) {
            // The key index wraps every keyLength bytes, and keyLength is never below 15.
            c[i] ^= keys.charAt(i % keyLength);
            i++;
        }


        return new String(c);


    }

    public static WindowInsets ۦ۟۠ۤ(Object view) {
        // The root insets are returned only when the check is negative; in every other case the
        // result is null.
        if (_u6dfu6e5u6e2u6e5u6e2._۟ۦ۠۠ۥ() < 0) {
            return ((View) view).getRootWindowInsets();
        }
        return null;
    }
}
