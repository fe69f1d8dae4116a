package com.google.android.gms.internal.base;

import androidx.tracing._u6dfu6e4u6e7u6e8u6e0;

import com.applovin.impl.mediation._u6dfu6e1u6e6u6e8u6e3;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e4u6e1u6e5u6e0 {
    public static boolean _۟ۧ۠ۨ;

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String _ۣ۟ۤۢۤ(short[] values, int offset, int count, int key) {
        // The range offset to offset + count must lie inside values, or an
        // ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Only the low 16 bits of each XOR survive the char cast.
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۧۥۤ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++) {
            // hexDigits ends as "0123456789abcde": the fifteen characters for the values 0 to 14.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            // keyDigits is rebuilt from Math.random on each call, so two calls can XOR the same
            // bytes with different keys.
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // Two input characters give one output byte. For example, "4a" gives 4 << 4 | 10 =
            // 0x4a.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] ^= keyDigits.charAt(index % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // Returns whether the list is empty, or false when the guard value is negative.
    public static boolean _ۣ۟ۨۡۦ(Object list) {
        // An empty list yields true only when the guard is zero or positive; a negative guard
        // yields false whatever the list holds.
        return _u6dfu6e4u6e7u6e8u6e0.magicNumber() >= 0 ? ((List) list).isEmpty() : false;
    }

    public static int _ۣۡۤۨ() {
        // The mask is XORed with the result of a fixed-argument call, so the return value is the
        // same on every call.
        return 0xffe53af3 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e1\u06e4");
    }

    // Returns the configuration's country code, or null when the guard value is positive.
    public static String _ۧۤۧۤ(Object configuration) {
        // The argument must be an AppLovinSdkConfiguration, or the cast throws ClassCastException.
        return _u6dfu6e1u6e6u6e8u6e3._ۣۢۡ۠() <= 0 ? ((AppLovinSdkConfiguration) configuration).getCountryCode() : null;
    }
}
