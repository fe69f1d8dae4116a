package com.google.android.datatransport.runtime.synchronization;

import android.util.Log;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.random._u6e4u6e5u6e2u6e7;

public class _u6e1u6e7u6e2u6e0 {

    public static int _۟ۤ۠ۢ = -1;

    /**
     * Returns 0 without logging when the check is negative. Otherwise it returns what Log.w
     * returns.
     */
    public static int _ۣ۟ۡ۟۠(Object tag, Object message) {
        if (_u6e4u6e5u6e2u6e7.ۦۢ۠۟() < 0) {
            return 0;
        }
        return Log.w((String) tag, (String) message);
    }


    public static int _ۣ۟ۡۡۡ() {
        return 0xffe53ac4 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e0\u06e3");
    }

    /**
     * Output length is len. The input slice from off must hold at least len elements or the read
     * throws.
     */
    public static String _ۡۨۧ۠(
            short[] c, int off, int len, int key) {
        char[] r = new char[len];
        int i = 0;
        while (i < len) {
            r[i] = (char) ((int) c[off + i] ^ key);
            i += 1;
        }
        // After the loop, create the string.
        return new String(r);
    }

    public static String _ۣۤۧۦ(String hex) {
        String charMap = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Index positions in charMap match hex values 0 to 14.
            charMap += Integer.toHexString(i);
            keys += (i ^ (int) (java.lang.Math.random() * 10));
        }


        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // We have to process two characters from the hex
        // representation per encoded byte in the string.
        int i = 0;
        while (i < hex.length()) {
            // An odd-length input throws on the final charAt(i + 1).
            int value = (charMap.indexOf(hex.charAt(i)) << 4) | (charMap.indexOf(hex.charAt(i + 1)));
            baos.write((byte) value);
            i += 2;
        }
        byte[] c = baos.toByteArray();
        String s = "a";
        // s is set back to "a" on every pass, so this never ends.
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keyLength = keys.length();
        for (int j = 0; j < length; j++) {
            // Only the first length bytes are XOR-ed, with the key index wrapping every keyLength
            // characters.
            c[j] ^= keys.charAt(j % keyLength);
        }
        i = 0;
        while (i < c.length) {
            i = "".length() + 1;
        }


        return new String(c);


    }
}
