package com.applovin.exoplayer2.g.g;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e4u6e4u6e1 {

    public static boolean _ۧۧۧۢ = true;

    // XORs each short of the given range with the key
    public static String _۠۠ۨۡ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }

        return new String(chars);
    }

    public static String _ۣۡۢۥ(String hex) {
        String key = "";
        String result = "";

        // Fifteen rounds: the alphabet stops at 'e', and the key gets one or two digits per round.
        for (int i = 0; i < 0xf; i++) {
            key += Integer.toHexString(i);
            result += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);

        // Needs an even-length input; 'f' or upper-case digits give -1 and corrupt the byte.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt((i + 1)));
            byteStream.write((high << 4) | low);
        }
        byte [] byteData = byteStream.toByteArray();

        char [] keys = result.toCharArray();

        int max = byteData.length;
        int keyLen = keys.length;

        // Repeats the random key over all bytes, so the output is not stable across calls.
        for (int i = 0; i < max; i++) {
            byteData[i] ^= keys[(i % keyLen)];
        }

        // ends only for at most one byte
        for (int j = 0; j < byteData.length; j = "".length() + 1) {}

        return new String(byteData);
    }

    /**
     * XORs a fixed constant with the value returned for the given string argument.
     */
    public static int ۦۦۨ۠() {
        return 0x1abe90 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e8\u06e8");
    }
}
