package com.google.firebase.components;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class ComponentHexCodec {
    public static int seedB = 47;

    /**
     * Output char idx is encoded[offset + idx] XOR key. Example: key 0x20 turns 0x41 into 'a'.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx = idx + 1) {
            chars[idx] = (char) (encoded[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String classStr) {
        String src = "";String src2 = "";
        // src holds the hex digits 0-e, src2 a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            src2 = src2 + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream r = new ByteArrayOutputStream(classStr.length() / 2);
        // Two characters make one byte. The input length must be even, and 'f' or any non-hex
        // character gives indexOf -1.
        for (int i = 0; i < classStr.length(); i += 2) {
            r.write((src.indexOf(classStr.charAt(i)) << 4) | src.indexOf(classStr.charAt(i + 1)));
        }
        byte[] r_b = r.toByteArray();

        // The key is rebuilt from Math.random on every call, so the same input can decode to
        // different strings.
        for (int i = 0, j = r_b.length, k = src2.length(); i < j; i++) {
            r_b[i] ^= src2.charAt(i % k);
        }

        return new String(r_b);
    }

    public static int hashSeedB() {
        return 0xffe55885 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e3\u06e3");
    }
}
