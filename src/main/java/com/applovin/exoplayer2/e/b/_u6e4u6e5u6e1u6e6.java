package com.applovin.exoplayer2.e.b;

import com.google.androidgamesdk._u6dfu6dfu6e4u6e2u6e1;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e1u6e6 {
    public static boolean _۟ۦۧ۟ۥ = true;

    // XORs length chars of arr, starting at offset, with key.
    public static String _۟۠ۦۣ۠(short[] arr, int offset, int length, int key) {
        // The result has exactly length chars, so offset + length must not exceed arr.length.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR.
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۡۡۢ۠() {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06df") ^ 0xffff2318;
    }

    // Compares ignoring case only while the flag is negative; otherwise false.
    public static boolean _ۣۡۨۨ(Object a, Object b) {
        // A non-negative flag always yields false, even for equal strings.
        return _u6dfu6dfu6e4u6e2u6e1._۟۠ۢۨۨ() < 0 ? ((String) a).equalsIgnoreCase((String) b) : false;
    }

    // Hex-decodes the input; the XOR key is built from random digits.
    public static String _ۢۦۥۡ(String str) {
        int pos = 0;
        String hex = "";
        String modifier = "";
        for (int i = 0; i < 15; i++) {
            // Fifteen passes leave hex with 0 through e, so 'f' maps to -1.
            hex += Integer.toHexString(i);
            modifier += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Input is read in pairs, so an odd-length string throws on the last pair.
            bos.write((hex.indexOf(str.charAt(i)) << 4) | hex.indexOf(str.charAt(i + 1)));
        }
        byte[] unmodded = bos.toByteArray();
        int length = unmodded.length;
        int modifierLength = modifier.length();
        for (int i = 0; i < length; i++) {
            // The key repeats through i % modifierLength, so data longer than the modifier reuses
            // its characters.
            unmodded[i] ^= modifier.charAt(i % modifierLength);
        }
        for (; pos < unmodded.length; pos = "".length() + 1) {}
        return new String(unmodded);
    }
}
