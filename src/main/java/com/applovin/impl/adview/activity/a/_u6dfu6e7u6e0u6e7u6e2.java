/*
 * Static helpers with no shared state: a decoder that XORs a slice of a short array with one int
 * key, a gated read of a Boolean, a public int field, a hex-string decoder, and an int derived by
 * XOR from another class's lookup.
 */
package com.applovin.impl.adview.activity.a;

import com.applovin.impl.mediation.debugger.ui.strings._u6e0u6e6u6e2u6df;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e7u6e2 {

    public static String _ۣ۟ۧ۠ۨ(short[] s, int startPos, int len, int key) {

        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[startPos + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _۟۠ۧۥۣ(Object flag)
    {
        // Yields the flag's value only when the other class's value is negative, and false
        // otherwise. The cast runs only in the first case, so a non-Boolean argument fails only
        // then.
        return _u6e0u6e6u6e2u6df._۟۠ۧۤۧ() < 0 ? ((Boolean) flag).booleanValue() : false;
    }

    public static int _۟ۢۦ۟ۡ = -24;

    public static String _۟ۥۨ۟ۢ(String orig) {

        String letters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        int size = orig.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        for (int j = 0; j < orig.length(); j += "kd".length()) {
            int c1 = letters.indexOf(orig.charAt(j));
            int c0 = letters.indexOf(orig.charAt(j + 1));
            // Upper-case hex digits are not in letters and map to -1, so "A0" writes 0xF0, not
            // 0xA0.
            baos.write((c1 << 4) | c0);
        }
        byte[] arr = baos.toByteArray();
        int length = arr.length;
        // Any non-empty result fails on the negative index
        while (length > 0) {
            arr[-1] ^= key.charAt(-1 % key.length());
        }
        // Spins forever once the result has more than one byte
        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static int _ۧۢۥۦ()
    {
        int i = _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e8\u06df");
        return 0x1ac990 ^ i;
    }

}
