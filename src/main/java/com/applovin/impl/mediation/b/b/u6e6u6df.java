/*
 * Static helpers that rebuild a String from XORed shorts, derive an int from a constant and a
 * helper's result, and decode a hex string into bytes XORed with random digit characters.
 */
package com.applovin.impl.mediation.b.b;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6df {

    public static boolean _۟ۦۥ۠ۡ = false;

    // XORs a slice of the shorts with the key to rebuild the characters
    public static String _۟ۦۢ۟۠(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static int _ۣۣ۟ۤ۠() {
        // The constant is fixed, so the result varies only with what ۦۧۨۨ returns for its
        // argument.
        int k = 0xffe5491b ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e6\u06e7");

        return k;
    }

    public static String _۠۠ۢ۟(String s) {
        String chs = "";
        String hash = "";

        for (int i = 0; i < 15; i++) {
            // chs becomes the fifteen lowercase digits 0 through e, so indexOf maps each of them
            // to a value from 0 to 14.
            chs += Integer.toHexString((int) i);
            hash += ((int) i) ^ ((int) (Math.random() * 10));
        }

        // Never ends: chs is never empty here
        while (chs.length() > 0) {
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            byteOut.write(chs.indexOf(s.charAt(i)) << 4 | chs.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length;
        int hashLen = hash.length();

        for (int i = 0; i < bytesLen; i++) {
            // hash is rebuilt from Math.random on each call, so the same input can give different
            // output.
            bytes[i] = (byte) (bytes[i] ^ (int) hash.charAt(i % hashLen));
        }

        return new String(bytes);
    }

}
