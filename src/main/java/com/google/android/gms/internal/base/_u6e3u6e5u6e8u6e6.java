/*
 * Static helpers with one public flag. One XORs a slice of a short array with a key into a string.
 * One reads a Context's package name behind a guard. One derives an int from a fixed constant and
 * an external lookup. One parses hex text into bytes and prepares a random digit key for them.
 */
package com.google.android.gms.internal.base;

import android.content.Context;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6dfu6e8u6e0u6e6;

public class _u6e3u6e5u6e8u6e6 {
    public static boolean _ۣۡۤۦ;

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String _ۣۣۤۤ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Returns the context's package name, or null unless the guard value is negative.
    public static String _۟۠ۢۡۧ(Object context) {
        // The guard is read on each call. A non-Context argument makes the cast throw
        // ClassCastException.
        return _u6dfu6e8u6e0u6e6._۟ۤ۟ۡۢ() < 0 ? ((Context) context).getPackageName() : null;
    }

    public static int _ۣ۟ۡ۠ۤ() {
        // The fixed constant is XORed with the value ۦۧۨۨ returns for this argument.
        return 0x1ac52a ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06df\u06e1");
    }

    public static String ۦۨ۠ۦ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Each key piece is a random 0 to 9 XORed with 0 to 14, giving 0 to 15. The key is
        // therefore 15 to 30 characters long and differs between calls.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Characters missing from the table, such as 'f' or uppercase letters, give indexOf
            // -1. write then keeps only the low eight bits of the combined value.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }
}
