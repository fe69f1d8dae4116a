/*
 * Static helpers with no shared state: a decoder that XORs a slice of a short array with one int
 * key, a public boolean flag, an int derived by XOR from another class's lookup, and a hex-string
 * decoder whose bytes are then XORed with a random digit key.
 */
package com.applovin.impl.adview.activity.a;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e6u6e2 {

    public static String _ۣۧۡ۟(short[] s, int startPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[startPos + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean _ۣ۟ۤ۟ۧ = false;
    public static int _۟ۥ۟ۦۧ()
    {
        int i = _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e4\u06e5");
        return 0xffe55096 ^ i;
    }

    public static String _ۣ۠ۤۦ(String orig) {
        String letters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        int size = orig.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        // The step is 2, from "kd".length(). Empty input skips the loop and yields an empty
        // string.
        for (int j = 0; j < orig.length(); j += "kd".length()) {
            int c1 = letters.indexOf(orig.charAt(j));
            int c0 = letters.indexOf(orig.charAt(j + 1));
            baos.write((c1 << 4) | c0);
        }
        byte[] arr = baos.toByteArray();
        for (int i = 0, j = 0; i < arr.length; i++, j = (j + 1) % key.length()) {
            // j wraps at key.length(), which is 15 to 30, so a longer result reuses key characters
            // from the start.
            arr[i] = (byte) (arr[i] ^ key.charAt(j));
        }
        // Spins forever once the result has more than one byte
        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

}
