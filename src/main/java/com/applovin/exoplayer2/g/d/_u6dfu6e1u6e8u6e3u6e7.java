package com.applovin.exoplayer2.g.d;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e3u6e7 {

    public static int _۟۠ۧ۠ۦ = -52;

    // XORs each short of the given range with the key
    public static String _۟ۦ۠ۡ۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }

        return new String(chars);
    }

    public static int _۟ۡۧ۠ۥ() {
        return 0x1aa71d ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06df\u06e6");
    }

    public static String ۦ۠ۦ(String hex) {
        String key = "";
        String result = "";

        // Builds a hex alphabet of the fifteen digits 0 to e, so 'f' and upper-case digits give -1
        // from indexOf.
        for (int i = 0; i < 0xf; i++) {
            key += Integer.toHexString(i);
            // Each step appends the decimal text of i XORed with a random digit, so the XOR key
            // differs from call to call.
            result += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);

        // Reads two characters per byte; an odd-length input makes charAt throw on the last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt((i + 1)));
            // A -1 nibble sets the upper bits; write keeps only the low eight bits of the value.
            byteStream.write((high << 4) | low);
        }
        byte [] byteData = byteStream.toByteArray();

        // never ends: "a" is never empty
        for (int j = 0; ; ) {
            if (!"a".isEmpty()) {
                j++;
            } else {
                j++;
                break;
            }
        }

        char [] keys = result.toCharArray();

        int max = "a".length();
        int keyLen = result.length();

        // Only the first byte is XORed, since max is 1; empty input makes this throw.
        for (int i = 0; i < max; i++) {
            byteData[i] ^= keys[(i % keyLen)];
        }

        // ends only for at most one byte
        for (int j = 0; j < byteData.length; j = "".length() + 1) {}

        return new String(byteData);
    }
}
