/*
 * Holds static helpers that turn encoded data into strings. One XORs a slice of a short array with
 * one key. Another parses hex pairs into bytes and builds a key string from Math.random digits. A
 * third returns an int masked with a constant.
 */
package com.applovin.exoplayer2.a;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6df {
    public static boolean ۥۦۦۢ;

    // XORs length chars of arr, starting at offset, with key.
    public static String _۟ۨۧۢ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps only the low 16 bits of the XOR, so a key above 0xFFFF only matters
            // in its low half; for example 0x41 ^ 0x03 gives 'B'.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤ۠ۧ() {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06df\u06df") ^ 0x001ab9e5;
    }

    // Hex-decodes the input; the XOR key is built from random digits.
    public static String _ۤ۠ۥۡ(String str) {
        int pos = 0;
        String hex = "";
        String modifier = "";
        for (int i = 0; i < 15; i++) {
            // The loop runs i from 0 to 14, so the alphabet is 0-9 then a-e, lowercase only; a
            // pair like "1a" gives (1 << 4) | 10 = 26.
            hex += Integer.toHexString(i);
            modifier += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] unmodded = bos.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) filler = "a";
        }
        int fillerLength = filler.length();
        int modifierLength = modifier.length();
        for (int i = 0; i < fillerLength; i++) {
            unmodded[i] ^= modifier.charAt(i % modifierLength);
        }
        for (; pos < unmodded.length; pos = "".length() + 1) {}
        return new String(unmodded);
    }
}
