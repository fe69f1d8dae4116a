/*
 * Static helpers sharing one public flag that starts true. One XORs a slice of a short array with
 * one key into a string. One parses hex text into bytes alongside a randomly built digit key. One
 * derives an int from a fixed constant and another class's lookup.
 */
package com.google.android.gms.measurement.api;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e7u6e4 {
    public static boolean _ۡۤۧۤ = true;

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String _۟ۢۤۡۤ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۠۟ۡ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The loop fills the hex table with indices 0 to 14. Each step also appends one random key
        // piece from 0 to 15, written in decimal.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Each pair of characters becomes one byte, high digit first. For example, "1c" gives
            // 1 << 4 | 12 = 28. An odd length throws on the second charAt.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // The bytes are decoded with the platform's default charset.
        return new String(bytes);
    }

    public static int _۟ۧ۠۠ۥ() {
        // The fixed constant is XORed with what ۦۧۨۨ returns for this argument.
        return 0x1aaf4b ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e5\u06e4");
    }
}
