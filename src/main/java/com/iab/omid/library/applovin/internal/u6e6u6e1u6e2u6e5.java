/*
 * Holds two static text helpers and one int helper. One helper builds a string by XORing each
 * short in an array slice with an int key. The other reads a string as hex pairs into bytes,
 * builds a new random digit key on each call, applies that key as a repeating XOR and returns the
 * bytes as a string. The int helper XORs a fixed literal with the value a shared helper returns.
 */
package com.iab.omid.library.applovin.internal;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e1u6e2u6e5
{
    public static int _۟ۤۥۧۦ = 67;

    // Each char is the short at offset + index XORed with the key
    public static String _ۨ۠ۡۢ(short[] data, int offset, int length, int key) {
        // A negative length throws here; otherwise data needs at least offset + length entries.
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            // The int XOR is narrowed to a char and keeps its low 16 bits, for example 0x48 ^ 0x20
            // gives 0x68.
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static int _۟۟۟ۧۢ() {
        return 0x1ac13f ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e0\u06e1");
    }

    public static String _ۣ۟ۡۢۧ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds the hex digit table and a random digit key
        for(int step = 0; step < 15; ++step) {
            // Step runs from 0 to 14, so the table is the fifteen lowercase digits 0 through e,
            // and each digit's index equals its value.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(step)).toString();
            // Each entry is a random 0 to 9 XORed with step and written in decimal, so it takes
            // one or two characters: step 10 with random 7 gives 13.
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
            // The key repeats by index modulo its length, so with a 20-character key byte 23 uses
            // key character 3.
            bytes[index] ^= key.charAt(index % keyLength);
        }

        return new String(bytes);
    }
}
