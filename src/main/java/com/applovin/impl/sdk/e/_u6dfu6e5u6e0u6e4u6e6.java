package com.applovin.impl.sdk.e;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e4u6e6 {

    public static boolean _ۢۡۢ = false;

    public static int _ۣۡۨۡ() {
        return 0x1ab671 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e0\u06e0");
    }

    /**
     * Builds a string of len chars by XOR-ing each short from c[off] to c[off + len - 1] with key
     * and keeping the low 16 bits. Throws if off + len runs past the end of c; len 0 gives an
     * empty string.
     */
    public static String _ۣۣۣ۟ۦ(
            short[] c, int off, int len, int key) {
        char[] r = new char[len];
        int i = 0;
        while (i < len) {
            r[i] = (char) ((int) c[off + i] ^ key);
            i += 1;
        }
        // After the loop, create the string.
        return new String(r);
    }

    public static String _ۧۦ(String hex) {
        String charMap = "";
        String keys = "";
        // charMap ends up as the hex digits "0" to "e" (15 entries), so indexOf returns -1 for 'f'
        // and for anything not lowercase hex.
        for (int i = 0; i < 15; i++) {
            charMap += Integer.toHexString(i);
            // keys differs from call to call, because every digit mixes in Math.random().
            keys += (i ^ (int) (java.lang.Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // We have to process two characters from the hex
        // representation per encoded byte in the string.
        int i = 0;
        while (i < hex.length()) {
            // Reads two characters per pass, so an odd-length hex makes charAt(i + 1) throw. For
            // example, "1a" gives (1 << 4) | 10 = 26.
            int value = (charMap.indexOf(hex.charAt(i)) << 4) | (charMap.indexOf(hex.charAt(i + 1)));
            // ByteArrayOutputStream.write keeps only the low 8 bits of the value.
            baos.write((byte) value);
            i += 2;
        }
        byte[] c = baos.toByteArray();
        int length = c.length;
        int keyLength = keys.length();
        // Index -1 is out of bounds, so any non-empty input fails here.
        while (length > 0) {
            c[-1] ^= keys.charAt(-1 % keyLength);
        }
        i = 0;
        while (i < c.length) {
            i = "".length() + 1;
        }


        // Decodes the bytes with the platform default charset.
        return new String(c);
    }

}
