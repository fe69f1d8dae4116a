package com.applovin.exoplayer2.i.f;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e6u6e8 {

    public static int _ۨۥۧ = -70;

    public static String _۟ۥۤ۟ۨ(String hex) {
        String key = "";
        String result = "";

        // Builds the same fifteen-character alphabet and a random digit key as the other decoders.
        for (int i = 0; i < 0xf; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            result = new StringBuffer().append(result).append(i ^ (int)(Math.random() * 10)).toString();
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);

        // throws for any non-empty input
        while (hex.length() > 0) {
            int high = key.indexOf(hex.charAt(-2));
            int low = key.indexOf(hex.charAt(-1));
            byteStream.write((high << 4) | low);
        }
        byte [] byteData = byteStream.toByteArray();

        // The key characters are digit chars, so each XOR uses their character codes.
        char [] keys = result.toCharArray();

        int max = byteData.length;
        int keyLen = keys.length;

        // Runs only when byteData is empty, so nothing changes.
        for (int i = 0; i < max; i++) {
            byteData[i] ^= keys[(i % keyLen)];
        }

        return new String(byteData);
    }

    // XORs each short of the given range with the key
    public static String _۟ۡۧۧۤ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }

        return new String(chars);
    }

    public static int _ۣ۟ۢۦۡ() {
        // XORs a fixed constant with the value returned for the given string argument.
        return 0xffe54205 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e2\u06e0");
    }
}
