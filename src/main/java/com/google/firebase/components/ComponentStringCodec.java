package com.google.firebase.components;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.math.MathValueProvider;

public class ComponentStringCodec {
    public static int seedA = 57;

    /**
     * Returns Math.min(a, b) only when nextValue() is negative, and 0 otherwise.
     */
    public static int minOrZero(int a, int b) {
        return MathValueProvider.nextValue() < 0 ? Math.min(a, b) : 0;
    }

    /**
     * Each char is encoded[offset + idx] XOR key, so encoded must hold at least offset + length
     * elements. Example: 0x48 ^ 0x20 gives 'h'.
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
        // Reads two hex digits per byte. An odd-length input throws on charAt(i + 1). 'f' is not
        // in src, so it maps to -1.
        for (int i = 0; i < classStr.length(); i += 2) {
            r.write((src.indexOf(classStr.charAt(i)) << 4) | src.indexOf(classStr.charAt(i + 1)));
        }
        byte[] r_b = r.toByteArray();

        // Runs back to front. Each byte's XOR does not depend on the others, so the order does not
        // change the result.
        for (int i = r_b.length, j = src2.length(); i > 0; i -= 1) {
                r_b[i - 1] ^= src2.charAt((i - 1) % j);
        }

        return new String(r_b);
    }

    public static int hashSeedA() {
        return 0xffe53afe ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06df\u06e3");
    }
}
