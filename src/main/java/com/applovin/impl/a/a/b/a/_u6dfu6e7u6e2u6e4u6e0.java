/*
 * Static helpers with no shared state: a hex-string decoder written with hexadecimal constants, an
 * int derived by XOR from another class's lookup, and a decoder that XORs a slice of a short array
 * with one int key. The public boolean flag is not read here.
 */
package com.applovin.impl.a.a.b.a;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e4u6e0 {

    public static boolean _۟ۤۢۡ = true;

    public static String _ۢۡۥۣ(String orig) {

        String letters = "";
        String key = "";
        for (int i = 0; i < 0xf; i++) {
            letters += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        int size = orig.length() / 0x2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        for (int j = 0; j < orig.length(); j += 0x2) {
            int c1 = letters.indexOf(orig.charAt(j));
            int c0 = letters.indexOf(orig.charAt(j + 1));
            baos.write((c1 << 0x4) | c0);
        }
        byte[] arr = baos.toByteArray();
        // This loop never exits
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0) {
                guard = "a";
            }
        }
        for (int i = 0, j = 0; i < guard.length(); i++, j = (j + 1) % key.length()) {
            arr[i] = (byte) (arr[i] ^ key.charAt(j));
        }
        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static int _ۣ۠۠۠()
    {
        int i = _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e7\u06e2");
        return 0x1aa7d4 ^ i;
    }

    public static String ۥۣ۠ۢ(short[] s, int startPos, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended, XORed with key, then narrowed to its low 16 bits. For
            // example, s = -1 with key 1 gives 0xFFFFFFFE, which becomes char 0xFFFE.
            chars[i] = (char) (s[startPos + i] ^ key);
        }
        return new String(chars);
    }
}
