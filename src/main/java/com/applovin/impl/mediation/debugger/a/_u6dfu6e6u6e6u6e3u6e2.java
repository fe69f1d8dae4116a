/*
 * Static helpers that rebuild a String from XORed shorts, decode a hex string into bytes XORed
 * with random digit characters, derive an int from a constant and a helper's result, and read a
 * Unity ad manager's MRec layout when a check allows.
 */
package com.applovin.impl.mediation.debugger.a;

import com.applovin.impl.a.a.b.a._u6dfu6e7u6e2u6e4u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e3u6e2 {

    public static boolean _ۣ۟۠۠ۧ = true;

    // XORs a slice of the shorts with the key to rebuild the characters
    public static String _۠۟ۡۤ(short[] chars, int offset, int length, int key) {
        // offset plus length must fit within chars; each short keeps only its low 16 bits after
        // the char cast.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static String _۟ۢ۠ۨۨ(String s) {
        int pos = 0;
        String chs = "";
        String hash = "";

        for (int i = 0; i < 15; i++) {
            chs += Integer.toHexString((int) i);
            hash += ((int) i) ^ ((int) (Math.random() * 10));
        }

        // The initial capacity is half the input length, one byte per pair of hex digits.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            byteOut.write(chs.indexOf(s.charAt(i)) << 4 | chs.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length;
        int hashLen = hash.length();

        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ (int) hash.charAt(i % hashLen));
        }

        // Never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟ۦۡۥۤ() {
        int k = 0xffe54239 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e1\u06e3");

        return k;
    }

    public static String _ۤۢۡۦ(Object adManager, Object adUnitIdentifier) {
        // A negative check result returns null; otherwise adManager and adUnitIdentifier must be a
        // MaxUnityAdManager and a String or the casts throw.
        if (_u6dfu6e7u6e2u6e4u6e0._ۣ۠۠۠() < 0) {
            return null;
        }

        return ((MaxUnityAdManager) adManager).getMRecLayout((String) adUnitIdentifier);
    }
}
