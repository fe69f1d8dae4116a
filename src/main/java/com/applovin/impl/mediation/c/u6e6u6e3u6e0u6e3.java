/*
 * Static helpers that rebuild a String from XORed shorts, read a builder's text when a check
 * allows, derive an int from a constant and a helper's result, and XOR decoded bytes with random
 * digit characters.
 */
package com.applovin.impl.mediation.c;

import com.gameanalytics.sdk.http._u6dfu6e0u6e4u6e2u6e8;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e0u6e3 {

    public static boolean _۟ۤۤۥۡ = false;

    // XORs a slice of the shorts with the key to rebuild the characters
    public static String _ۣۣۥ۟(short[] chars, int offset, int length, int key) {
        // offset plus length must fit within chars or the loop throws
        // ArrayIndexOutOfBoundsException.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static String _۟ۦۣۧۡ(Object builder) {
        // Any nonzero check result returns null, so callers must handle null as well as the
        // builder's text.
        if (_u6dfu6e0u6e4u6e2u6e8._۟ۧۥ۠۟() != 0) {
            return null;
        }

        // builder must be a StringBuilder or the cast throws ClassCastException.
        return ((StringBuilder) builder).toString();
    }

    public static int _ۣۦۡۤ() {
        int k = 0xffe54d08 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e4\u06e7");

        return k;
    }

    public static String _ۤۡۡۤ(String s) {
        String chs = "";
        String hash = "";

        for (int i = 0; i < 15; i++) {
            chs += Integer.toHexString((int) i);
            // Each hash entry is i XOR a random 0 to 9 written in decimal, such as 14 ^ 1 = 15
            // giving "15".
            hash += ((int) i) ^ ((int) (Math.random() * 10));
        }

        int i = 0;
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);

        // Throws as soon as the input is not empty
        while (s.length() > 0) {
            byteOut.write(chs.indexOf(s.charAt(-2)) << 4 | chs.indexOf(s.charAt(-1)));
        }

        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length;
        int hashLen = hash.length();

        for (i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ (int) hash.charAt(i % hashLen));
        }

        return new String(bytes);
    }
}
