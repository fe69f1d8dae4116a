package com.applovin.impl.mediation.debugger;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e7u6e0u6df {

    /**
     * Holds the static value only; no method shown here reads or writes it.
     */
    public static int _ۢۧۥۢ = -13;

    // XORs a slice of the shorts with the key to rebuild the characters
    public static String _۠۟ۧۧ(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static String _۟ۥۨۨۤ(String s) {
        int pos = 0;
        String chs = "";
        String hash = "";

        for (int i = 0; i < 15; i++) {
            chs += Integer.toHexString((int) i);
            // The random digit makes hash, and therefore the output, differ per call.
            hash += ((int) i) ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            // Odd-length input throws at charAt(i + 1). Empty input gives an empty array.
            byteOut.write(chs.indexOf(s.charAt(i)) << 4 | chs.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length;
        int hashLen = hash.length();

        // Throws as soon as there is at least one byte
        while (bytesLen > 0) {
            // Index -1 is always out of bounds, so this throws ArrayIndexOutOfBoundsException.
            bytes[-1] ^= hash.charAt(-1 % hashLen);
        }

        // Never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۣۣ۟ۧۡ() {
        // This constant is positive, unlike the others here, so the key's high bits come from the
        // call result.
        int k = 0x1ab299 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e2\u06e8");

        return k;
    }
}
