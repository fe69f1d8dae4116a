package com.applovin.impl.sdk.e;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e6u6df {

    public static int _ۤۧ۟ۡ = -28;

    /**
     * The XOR key is drawn at random, so repeated calls on the same input need not give the same
     * result.
     */
    public static String _۟ۥۤ۟ۧ(String hex) {
        String charMap = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Only the digits "0" to "e" are mapped; 'f' and uppercase letters look up as -1.
            charMap += Integer.toHexString(i);
            keys += (i ^ (int) (java.lang.Math.random() * 10));
        }

        // charMap is never emptied, so this never ends.
        while (charMap.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // We have to process two characters from the hex
        // representation per encoded byte in the string.
        int i = 0;
        while (i < hex.length()) {
            // Each output byte consumes two input characters, so hex must have even length or
            // charAt throws.
            int value = (charMap.indexOf(hex.charAt(i)) << 4) | (charMap.indexOf(hex.charAt(i + 1)));
            baos.write((byte) value);
            i += 2;
        }
        byte[] c = baos.toByteArray();
        i = 0;
        int keyLength = keys.length();
        while (i < c.length) {
            // keyLength is at least 15, so i % keyLength never divides by zero.
            c[i] ^= keys.charAt(i % keyLength);
            i++;
        }
        return new String(c);


    }


    public static int _ۣ۟۟۟ۨ() {

        // The result depends on the value returned for this argument; the constant is XOR-ed onto
        // it unchanged.
        return 0x1ab64f ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e2\u06e6");
    }

    /**
     * XOR-decodes len shorts from c starting at off, with a single key for all of them. Each
     * result is cut to a 16-bit char.
     */
    public static String _ۢۢۡ(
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


}
