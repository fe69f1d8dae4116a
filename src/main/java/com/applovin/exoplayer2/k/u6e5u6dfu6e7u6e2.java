/*
 * Static helpers with no shared state: a gated call that destroys an ad unit through a manager
 * object, a hex-string decoder XORed with a key of random digits, a decoder that XORs a slice of a
 * short array with one int key, and an int derived by XOR from another class's lookup.
 */
package com.applovin.exoplayer2.k;

import androidx.lifecycle.runtime._u6dfu6e1u6e6u6e4u6e2;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e7u6e2 {

    public static boolean ۥۦۨ۠ = true;

    public static void _ۣ۟ۡ۠ۥ(Object manager, Object adUnitId)
    {
        // The casts run only after the gate passes, which is when magicNumber() returns zero or
        // less.
        if (_u6dfu6e1u6e6u6e4u6e2.magicNumber() <= 0) ((MaxUnityAdManager) manager).destroyCrossPromoAd((String) adUnitId);
    }

    public static String _ۢۦۣۡ(String orig) {

        String letters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            // Each step appends a digit 0..9 XORed with i, so each piece is one or two characters.
            // For example, digit 3 at i=12 gives "15".
            key += (int) (Math.random() * 10) ^ i;
        }
        int size = orig.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        // Any non-empty input fails on the negative index
        while (orig.length() > 0) {
            int c1 = letters.indexOf(orig.charAt(-2));
            int c0 = letters.indexOf(orig.charAt(-1));
            baos.write((c1 << 4) | c0);
        }
        byte[] arr = baos.toByteArray();
        for (int i = 0, j = 0; i < arr.length; i++, j = (j + 1) % key.length()) {
            arr[i] = (byte) (arr[i] ^ key.charAt(j));
        }
        return new String(arr);

    }

    public static String _۟ۥ۟ۨ۠(short[] s, int startPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[startPos + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۥۣۨ()
    {
        int i = _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e2\u06e5");
        return 0xffe5511c ^ i;
    }

}
