/*
 * Static helpers with no shared state: a gated view of a map's entries, an int derived by XOR from
 * another class's lookup, a hex-string decoder whose bytes are XORed with a key of random digits,
 * and a decoder that XORs a slice of a short array with one int key.
 */
package com.applovin.exoplayer2.m;

import com.google.firebase.encoders.proto._u6e8u6e8u6e8u6e2;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e6u6e2u6e2u6e6 {

    public static Set _ۤۢۡ۟(Object map)
    {
        // Returns null unless the other class's value is negative, so callers must accept null.
        return _u6e8u6e8u6e8u6e2._۠۟ۡۤ() < 0 ? ((Map) map).entrySet() : null;
    }

    public static int _ۣۧۨۨ()
    {
        int i = _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e7\u06e2");
        return 0xffe53622 ^ i;
    }

    public static int _ۣ۟ۥ۟ۦ = -83;

    public static String _۟۠ۨۦۨ(String orig) {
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
            // Odd-length input throws StringIndexOutOfBoundsException here. Because letters holds
            // only "0" to "e", 'f' maps to -1, so "f0" writes (-16 | 0) & 0xFF = 0xF0.
            int c0 = letters.indexOf(orig.charAt(j + 1));
            baos.write((c1 << 4) | c0);
        }
        byte[] arr = baos.toByteArray();
        for (int i = 0, j = 0; i < arr.length; i++, j = (j + 1) % key.length()) {
            arr[i] = (byte) (arr[i] ^ key.charAt(j));
        }
        // Spins forever once the result has more than one byte
        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static String _ۡۨۡۦ(short[] s, int startPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[startPos + i] ^ key);
        }
        return new String(chars);
    }
}
