/*
 * Static helpers that rebuild a String from XORed shorts, derive an int from a constant and a
 * helper's result, and decode a hex string into bytes XORed with random digit characters.
 */
package com.applovin.impl.mediation.debugger;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6dfu6e2 {

    public static int _۟ۧۧۤۨ = 97;

    // XORs a slice of the shorts with the key to rebuild the characters
    public static String _ۣۨۤۨ(short[] chars, int offset, int length, int key) {
        // For example a short of 0x41 with key 3 gives 0x42, the char B.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static int _۟ۢۥۧۡ() {
        // The constant is fixed, so the result varies only with what ۦۧۨۨ returns for its
        // argument.
        int k = 0xffe54251 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e2\u06e7");

        return k;
    }

    public static String _ۣۥۡ(String s) {
        String chs = "";
        String hash = "";

        for (int i = 0; i < 15; i++) {
            chs += Integer.toHexString((int) i);
            hash += ((int) i) ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Two hex digits make one byte, high nibble first, so "0c" gives 0 << 4 | 12 = 12; s
            // must have even length or charAt(i + 1) throws.
            byteOut.write(chs.indexOf(s.charAt(i)) << 4 | chs.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        String prefix = "a";
        int i = 0;

        // Never ends: prefix is always set back to "a"
        for (;;) {
            if (prefix.length() > 0) {
                prefix = "";
                if (prefix.length() == 0) {
                    prefix = "a";
                }
                continue;
            }

            break;
        }

        int bytesLen = prefix.length();
        int hashLen = hash.length();

        for (i = 0; i < bytesLen; i++) {
            // Only the first prefix.length() bytes take a hash digit, cycling by i % hashLen.
            bytes[i] = (byte) (bytes[i] ^ (int) hash.charAt(i % hashLen));
        }

        // Never ends once there are two or more bytes
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
