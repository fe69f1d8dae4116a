/*
 * Holds two text decoders and one int helper. One decoder builds chars by XORing each short in an
 * array slice with a key. The other reads hex pairs into bytes, makes a fresh random digit key on
 * each call and returns the bytes as a string in the platform charset. The int helper XORs a
 * literal with what a shared helper returns.
 */
package com.safedk.android.a;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e3u6e1
{
    public static int _ۣ۟۠ۤۧ = 71;

    // Each char is the short at offset + index XORed with the key
    public static String _۟ۦۨۢۧ(short[] data, int offset, int length, int key) {
        // A negative length throws here, and data must hold offset + length entries.
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            // Only the low 16 bits of the XOR survive the char cast, for example 0x7a ^ 0x0f gives
            // 0x75.
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String _ۣ۠ۥۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds the hex digit table and a random digit key
        for(int step = 0; step < 15; ++step) {
            // Steps 0 to 14 build the lowercase table 0 through e, with each index equal to its
            // digit.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(step)).toString();
            // A random 0 to 9 XORed with step is appended in decimal, so an entry has one or two
            // characters, for example 8 ^ 6 gives "14".
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ step).toString();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        for(int position = 0; position < encoded.length(); position += 2) {
            // The pair "3d" gives 3 << 4 | 13 = 61. An odd-length input throws on the missing
            // second character.
            output.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();
        String marker = "a";

        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }

        int limit = marker.length();
        int keyLength = key.length();

        for(int position = 0; position < limit; ++position) {
            bytes[position] ^= key.charAt(position % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int ۥۦ۠ۧ() {
        // The result depends only on the shared helper's return, XORed with the literal.
        return 0xffe545e4 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e2\u06e0");
    }
}
