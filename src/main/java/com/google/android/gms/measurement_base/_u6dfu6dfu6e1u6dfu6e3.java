/*
 * Static helpers around one public int field set to 33. One XORs a short-array slice with a key
 * into a string. One derives an int from a constant and an external lookup. One turns hex text
 * into bytes and XORs them with a key of random digits.
 */
package com.google.android.gms.measurement_base;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6dfu6e3 {
    public static int _۟ۨۢۤ = 33;

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String _ۤۨۤ۟(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (values[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۦ() {
        // The result is the constant XORed with whatever ۦۧۨۨ returns for this two-character
        // argument.
        return 0xdc41 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e3");
    }

    public static String ۦۧۦ۠(String encoded) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The hex table is "0123456789abcde". Each key piece is a random 0 to 9 XORed with the
        // index.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ index).toString();
        }
        while (hexDigits.length() > 0) {}
        // Each pair of hex digits becomes one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int index = 0; index < encoded.length(); index += 2) {
            // For example, "ff" is not in the table, so indexOf gives -1 twice. write keeps only
            // the low eight bits of the result.
            stream.write(hexDigits.indexOf(encoded.charAt(index)) << 4 | hexDigits.indexOf(encoded.charAt(index + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // The key index wraps with %. A byte of 65 against key character '3' (51) becomes 65 ^
            // 51 = 114.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
