package com.applovin.exoplayer2.i;

import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.google.firebase.components._u6e2u6e2u6e6u6e0;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e6u6e3 {

    public static boolean _۟ۧ۟ۧۨ;

    public static String _۟ۡۥۧۢ(Object networkInfo) {
        // Returns the network name only when the check value is negative; otherwise returns null.
        return _u6e2u6e2u6e6u6e0._۟ۢۧۨۦ() < 0 ? ((MaxMediatedNetworkInfo) networkInfo).getName() : null;
    }

    public static int _ۣ۟۠ۢۡ() {
        // XORs a fixed constant with the value returned for the given string argument.
        return 0xffff2312 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e6");
    }

    public static String _ۣ۟۠ۢ۟(String hex) {
        String key = "";
        String result = "";

        // Fifteen rounds build the alphabet 0 to e and a key of random decimal digits.
        for (int i = 0; i < 0xf; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            result = new StringBuffer().append(result).append(i ^ (int)(Math.random() * 10)).toString();
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);

        // Reads two characters per byte; an odd-length input makes charAt throw.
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
            // Each byte is XORed with a key character; the char is cast back to a byte.
            byteData[i] ^= keys[(i % keyLen)];
        }

        // ends only for at most one byte
        for (int j = 0; j < byteData.length; j = "".length() + 1) {}

        // Decodes the bytes with the platform default charset.
        return new String(byteData);
    }

    // XORs each short of the given range with the key
    public static String _ۣ۟ۤۨۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }

        return new String(chars);
    }
}
