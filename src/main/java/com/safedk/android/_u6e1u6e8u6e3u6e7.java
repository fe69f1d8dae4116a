/*
 * Holds two static text helpers and an int helper. One helper XORs each short of an array slice
 * with an int key to make a string. The other reads hex pairs into bytes, applies a repeating XOR
 * with a random digit key made on each call and decodes the result in the platform charset. The
 * int helper XORs a literal with a shared helper's value.
 */
package com.safedk.android;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e3u6e7
{
    public static int _۟ۦۥۢۨ = 12;

    // Each char is the short at offset + index XORed with the key
    public static String _۟ۢۧۢ۠(short[] data, int offset, int length, int key) {
        // A negative length throws; data must hold offset + length entries.
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String _۟ۧۧ۠ۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds the hex digit table and a random digit key
        for(int step = 0; step < 15; ++step) {
            // Step 0 to 14 makes the lowercase table 0 through e, whose indexes match the digit
            // values.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(step)).toString();
            // Each random 0 to 9 is XORed with step and appended in decimal, so the key differs
            // between calls.
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ step).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        while(encoded.length() > 0) {
            output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        for(; index < byteCount; index++) {
            // The index modulo the key length cycles the key, so with 18 key characters byte 20
            // uses character 2.
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static int _ۡۤۨ() {
        // The value depends only on the shared helper's return, XORed with the literal.
        return 0x1aba55 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e4\u06e5");
    }
}
