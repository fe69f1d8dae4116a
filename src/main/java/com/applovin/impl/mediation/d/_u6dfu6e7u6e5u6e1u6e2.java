/*
 * Static helpers that rebuild a String from XORed shorts, fetch an AppLovin SDK's settings when a
 * check allows, decode a hex string into bytes XORed with random digit characters, and derive an
 * int from a constant and a helper's result.
 */
package com.applovin.impl.mediation.d;

import androidx.browser.customtabs._u6e3u6dfu6e4u6e2;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e1u6e2 {

    public static int _۟ۦ۠ۨ۟ = 17;

    // XORs a slice of the shorts with the key to rebuild the characters
    public static String _ۡۢۥۤ(short[] chars, int offset, int length, int key) {
        // A negative length makes this allocation throw NegativeArraySizeException.
        char[] decoded = new char[length];

        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static AppLovinSdkSettings _۟ۥ۠ۥۥ(Object sdk) {
        // Only a negative check result returns null; zero or more casts sdk to AppLovinSdk, which
        // throws ClassCastException for any other type.
        if (_u6e3u6dfu6e4u6e2._ۣۧۧ۟() < 0) {
            return null;
        }

        return ((AppLovinSdk) sdk).getSettings();
    }

    public static String ۦۣۥ۟(String s) {
        int pos = 0;
        String chs = "";
        String hash = "";

        for (int i = 0; i < 15; i++) {
            chs += Integer.toHexString((int) i);
            hash += ((int) i) ^ ((int) (Math.random() * 10));
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            byteOut.write(chs.indexOf(s.charAt(i)) << 4 | chs.indexOf(s.charAt(i + 1)));
        }

        byte[] bytes = byteOut.toByteArray();
        int bytesLen = bytes.length;
        int hashLen = hash.length();

        for (int i = 0; i < bytesLen; i++) {
            // Byte i is XORed with the char code of hash digit i % hashLen, so the digits repeat
            // once i reaches hashLen.
            bytes[i] = (byte) (bytes[i] ^ (int) hash.charAt(i % hashLen));
        }

        // Never ends once there are two or more bytes
        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۧۥۢ۟() {
        int k = 0xffe54586 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e3\u06e0");

        return k;
    }
}
