/*
 * Converts encoded input to strings. A short array slice is XORed with one key, or a hex string
 * becomes bytes XORed with a repeating key of random digits. A separate method masks an int with a
 * constant.
 */
package com.applovin.exoplayer2.e.a;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e3u6e3 {
    public static boolean _ۡۡ۠ۤ = true;

    // XORs length chars of arr, starting at offset, with key.
    public static String _ۤۦۦۦ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۨۦ۟() {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e6\u06e7") ^ 0xffe54953;
    }

    // Hex-decodes the input; the XOR key is built from random digits.
    public static String _ۣ۟ۧۨۤ(String str) {
        int pos = 0;
        String hex = "";
        String modifier = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            modifier += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        // Input must have even length, since an odd length makes charAt(i + 1) throw; an empty
        // string yields an empty result.
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] unmodded = bos.toByteArray();
        int length = unmodded.length;
        int modifierLength = modifier.length();
        for (int i = 0; i < length; i++) {
            // The key cycles by i % modifierLength, so with a 20-char key, byte 23 is XORed with
            // key char 3.
            unmodded[i] ^= modifier.charAt(i % modifierLength);
        }
        for (; pos < unmodded.length; pos = "".length() + 1) {}
        return new String(unmodded);
    }
}
