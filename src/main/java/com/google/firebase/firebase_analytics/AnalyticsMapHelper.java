package com.google.firebase.firebase_analytics;

import com.google.android.datatransport.cct.internal.CctFlagHelper;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.AnnotationFlagHelper;

public class AnalyticsMapHelper {
    public static boolean enabled = true;

    /**
     * Each char is encoded[offset + idx] XOR key. The range offset..offset+length-1 must be inside
     * the array.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx = idx + 1) {
            chars[idx] = (char) (encoded[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static Map getEmptyMap() {
        // Returns an immutable empty map when the flag is at most 0, and null otherwise, so
        // callers must handle null.
        return AnnotationFlagHelper.getFlag() <= 0 ? Collections.emptyMap() : null;
    }

    public static boolean parseBooleanFlag(Object value) {
        // Parses only when the flag is positive. Otherwise it returns false without casting value.
        // Any text other than "true" (case-insensitive) gives false.
        return CctFlagHelper.getFlag() > 0 ? Boolean.parseBoolean((String) value) : false;
    }

    public static String decodeString(String classStr) {
        String src = "";String src2 = "";
        // src holds the hex digits 0-e, src2 a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            src2 = src2 + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream r = new ByteArrayOutputStream(classStr.length() / 2);
        // Decodes hex pairs. An odd length throws, and 'f' maps to -1 because src stops at 'e'.
        for (int i = 0; i < classStr.length(); i += 2) {
            r.write((src.indexOf(classStr.charAt(i)) << 4) | src.indexOf(classStr.charAt(i + 1)));
        }
        byte[] r_b = r.toByteArray();

        for (int i = 0, j = r_b.length, k = src2.length(); i < j; i++) {
            // The key is random per call, so the decoded text is not stable between calls.
            r_b[i] ^= src2.charAt(i % k);
        }

        return new String(r_b);
    }

    public static int hashSeedF() {
        return 0x1ab654 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e1\u06e5");
    }
}
