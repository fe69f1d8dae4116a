package com.applovin.exoplayer2.i.f;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e6u6e6 {

    public static int _ۧۤۢ = -91;

    public static String _۟ۢۧ۟ۧ(String hex) {
        String key = "";
        String result = "";

        // Alphabet digits 0 to e; key digits random, so results differ per call.
        for (int i = 0; i < 0xf; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            result = new StringBuffer().append(result).append(i ^ (int)(Math.random() * 10)).toString();
        }

        // never ends: the key is never empty
        while (key.length() > 0) {}

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);

        // Pairs of characters form bytes; odd length throws and 'f' yields a -1 nibble.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt((i + 1)));
            byteStream.write((high << 4) | low);
        }
        byte [] byteData = byteStream.toByteArray();

        char [] keys = result.toCharArray();

        int max = byteData.length;
        int keyLen = keys.length;

        for (int i = 0; i < max; i++) {
            // The key index wraps with i % keyLen, and keyLen is at least fifteen.
            byteData[i] ^= keys[(i % keyLen)];
        }

        return new String(byteData);
    }

    public static int _۟ۦۨۥ۟() {
        // XORs a fixed constant with the value returned for the given string argument.
        return 0x1ac1b6 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e1\u06e1");
    }

    // XORs each short of the given range with the key
    public static String _ۡۢ۠(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }

        return new String(chars);
    }
}
