/*
 * Static helpers with no shared state: an int derived by XOR from another class's lookup, a public
 * int field, a decoder that XORs a slice of a short array with one int key, and a hex-string
 * decoder keyed by random digits.
 */
package com.applovin.exoplayer2.m;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e6u6e8 {

    public static int _۟ۢۥۥۡ()
    {
        int i = _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e7\u06e8");
        return 0xffe548fb ^ i;
    }

    public static int _۟ۢ۠۠ = 41;

    public static String _ۨۦۡۢ(short[] s, int startPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads s[startPos] through s[startPos + len - 1]. A range past the array's end throws
            // ArrayIndexOutOfBoundsException, and a negative len fails when the char array is
            // created.
            chars[i] = (char) (s[startPos + i] ^ key);
        }
        return new String(chars);
    }
    public static String _ۧ۟ۢ۠(String orig) {

        String letters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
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

}
