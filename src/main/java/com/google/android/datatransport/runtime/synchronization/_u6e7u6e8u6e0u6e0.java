package com.google.android.datatransport.runtime.synchronization;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin._u6e8u6e3u6e5u6e5;

public class _u6e7u6e8u6e0u6e0 {

    public static boolean _۟ۦۣۢ۠ = false;

    public static int _ۣ۟۠۠۠() {
        return 0x1ac20c ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e7\u06e7");
    }

    /**
     * The cast and the call happen only when the check is negative. value is passed on uncast.
     */
    public static void _ۣۣ۟ۧۧ(Object adManager, Object adUnitId, Object key, Object value) {
        if (_u6e8u6e3u6e5u6e5._۟ۧۦ۟۠() < 0) {
            ((MaxUnityAdManager) adManager).setMRecLocalExtraParameter((String) adUnitId, (String) key, value);
        }

    }

    /**
     * Every short is XOR-ed with the same key, and the result is cut to a 16-bit char.
     */
    public static String _ۣ۟ۦۨۡ(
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

    public static String _ۣۢۢ(String hex) {
        String charMap = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Builds the 15-character lookup "0" to "e"; 'f' is not in it.
            charMap += Integer.toHexString(i);
            keys += (i ^ (int) (java.lang.Math.random() * 10));
        }

        // charMap is never emptied, so this never ends.
        while (charMap.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // We have to process two characters from the hex
        // representation per encoded byte in the string.
        int i = 0;
        while (i < hex.length()) {
            // Characters missing from charMap look up as -1, which sets every bit of value.
            int value = (charMap.indexOf(hex.charAt(i)) << 4) | (charMap.indexOf(hex.charAt(i + 1)));
            baos.write((byte) value);
            i += 2;
        }
        byte[] c = baos.toByteArray();
        i = 0;
        int keyLength = keys.length();
        while (i < c.length) {
            // keyLength is at least 15, since each pass appends at least one digit, so the modulo
            // is safe from division by zero.
            c[i] ^= keys.charAt(i % keyLength);
            i++;
        }
        // Uses the platform default charset to turn the bytes back into text.
        return new String(c);


    }
}
