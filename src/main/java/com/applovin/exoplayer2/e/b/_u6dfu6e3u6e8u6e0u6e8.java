/*
 * Supplies string decoding helpers built on XOR. A short array slice XORed with one key becomes
 * chars, and a byte array parsed from hex is XORed with a key string of random digits. Another
 * method returns an int XORed with a fixed mask.
 */
package com.applovin.exoplayer2.e.b;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e0u6e8 {
    public static int _ۣۡۤۤ = 10;

    // XORs length chars of arr, starting at offset, with key.
    public static String ۥۧۢۨ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۧۢۤۨ() {
        // XORing the result with 0x001ab360 again gives back the value returned by ۦۧۨۨ.
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e6\u06e8") ^ 0x001ab360;
    }

    // Hex-decodes the input; the XOR key is built from random digits.
    public static String _۠ۦ۟(String str) {
        String hex = "";
        String modifier = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            modifier += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            bos.write((hex.indexOf(str.charAt(-2)) << 4) | hex.indexOf(str.charAt(-1)));
        }
        byte[] unmodded = bos.toByteArray();
        int length = unmodded.length;
        int modifierLength = modifier.length();
        int i = 0;
        while (i < length) {
            // Uses the char code of each key character, so a key char '1' XORs the byte with 0x31.
            unmodded[i] ^= modifier.charAt(i % modifierLength);
            i++;
        }
        return new String(unmodded);
    }
}
