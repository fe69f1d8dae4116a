/*
 * Static helpers sharing one public flag that starts true. One XORs a short-array slice with a key
 * into a string. One sets a RelativeLayout's gravity behind a guard. One derives an int from a
 * constant and an external lookup. One turns hex text into bytes and XORs them with a key made of
 * random digits.
 */
package com.google.android.gms.internal.stats;

import android.widget.RelativeLayout;

import com.adjust.sdk._u6dfu6e5u6e2u6e1u6e0;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e3 {
    public static boolean _۟ۦ۠ۥۤ = true;

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String _۠ۥۡۨ(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۤ۠ۦ() {
        // The result depends on what ۦۧۨۨ returns for this argument, XORed with the fixed
        // constant.
        return 0xffe54cc0 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e6\u06e1");
    }

    // Sets the layout's gravity unless the guard value is negative.
    public static void ۦ۠ۥۣ(Object layout, int gravity) {
        // The guard is read on every call. A non-RelativeLayout argument makes the cast throw.
        if (_u6dfu6e5u6e2u6e1u6e0._۟۟ۨۧۧ() >= 0) {
            ((RelativeLayout) layout).setGravity(gravity);
        }
    }

    public static String _ۧۦ۟ۦ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int index = 0; index < 15; index++) {
            // The key pieces are random, so the same input can produce different output on
            // different calls.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        // Each byte is XORed with the key character's code. Key character '7' is 55, so byte 58
        // becomes 58 ^ 55 = 13. The index wraps over the key with %.
        for (; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
