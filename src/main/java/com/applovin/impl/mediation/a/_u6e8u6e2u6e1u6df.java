/*
 * Static helpers that rebuild a String from XORed shorts, derive an int from a fixed constant and
 * a helper's result, turn a hex string into bytes XORed with random digit characters, and ask a
 * View to lay out again when a check allows.
 */
package com.applovin.impl.mediation.a;

import android.view.View;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.system._u6dfu6e5u6e5u6e6u6e8;

public class _u6e8u6e2u6e1u6df {

    public static boolean _ۣۢ۟ۢ = false;

    // XORs a slice of the shorts with the key to rebuild the characters
    public static String _۟ۦۥۧۥ(short[] chars, int offset, int length, int key) {
        // offset plus length must fit within chars; for example 0x41 ^ 3 gives 0x42, the char B.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static int _۟ۦۣۦ۠() {
        int k = 0xffe5427b ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e1\u06e6");

        return k;
    }

    public static String _ۤۤۤ۟(String s) {
        int pos = 0;
        String chs = "";
        String hash = "";

        for (int i = 0; i < 15; i++) {
            chs += Integer.toHexString((int) i);
            hash += ((int) i) ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Two hex digits make one byte, high nibble first, so "3a" gives 3 << 4 | 10 = 58; an
            // odd-length s makes charAt(i + 1) throw.
            byteOut.write(chs.indexOf(s.charAt(i)) << 4 | chs.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        String prefix = "a";

        // Never ends: prefix is always set back to "a"
        while (prefix.length() > 0) {
            prefix = "";
            if (prefix.length() == 0) {
                prefix = "a";
            }
        }

        int prefixLen = prefix.length();
        int hashLen = hash.length();

        for (int i = 0; i < prefixLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ (int) hash.charAt(i % hashLen));
        }

        // Never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static void ۦۢۧۤ(Object view) {
        // view must be a View or the cast throws; a negative check result skips the layout
        // request.
        if (_u6dfu6e5u6e5u6e6u6e8._ۨ۠ۥۡ() >= 0) {
            ((View) view).requestLayout();
        }
    }

}
