/*
 * Static helpers that share no state beyond one public flag. One turns a slice of a short array
 * into a string by XORing each value with a single key. Another parses hex text into bytes, using
 * a digit key drawn at random on each call. The int method combines a fixed constant with a lookup
 * from another class.
 */
package com.google.android.gms.common.util.concurrent;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e8u6e8 {
    public static boolean _۟ۤ۟۠۟;

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String _ۣۣۣ۠(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the fixed constant XORed with whatever ۦۧۨۨ returns for that argument,
     * computed again on every call.
     */
    public static int _۟ۤۨۢ۠() {
        return 0x1aaed6 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e2\u06e8");
    }

    public static String _ۧۦۣ۠(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The table becomes "0123456789abcde", covering indices 0 to 14, so 'f' is absent. The key
        // is fifteen random pieces, each 0 to 15 in decimal.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // For example, "3a" yields 3 << 4 | 10 = 58. An odd-length input makes charAt(index +
            // 1) throw.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
