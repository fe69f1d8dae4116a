/*
 * Provides two text decoders, an int helper and a guarded background-colour setter. One decoder
 * XORs each short of an array slice with a key. The other reads hex pairs into bytes, builds a
 * random digit key on each call and returns the bytes as a string. The int helper XORs a literal
 * with a shared helper's result. The setter colours a RelativeLayout only when another helper
 * returns a negative value.
 */
package com.safedk.android.a;

import android.widget.RelativeLayout;

import com.facebook.login._u6dfu6e1u6e8u6e2u6df;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e0u6e1
{
    public static int _۠ۢۨ۟ = 28;

    // Each char is the short at offset + index XORed with the key
    public static String _ۣ۟ۢۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            // The XOR of a short and an int is narrowed to a char, for example 0x61 ^ 0x20 gives
            // 0x41.
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static void _ۣ۟ۢ۠ۥ(Object layout, int color) {
        // layout must be a RelativeLayout or the cast throws. color is a packed ARGB int, as
        // setBackgroundColor expects.
        if(_u6dfu6e1u6e8u6e2u6df._۟۠ۨۨ() < 0) {
            ((RelativeLayout) layout).setBackgroundColor(color);
        }
    }

    public static String _۟ۦۣۨۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds the hex digit table and a random digit key
        for(int step = 0; step < 15; ++step) {
            // Steps 0 to 14 yield the digits 0 through e in lowercase, and indexOf maps each one
            // to its value.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(step)).toString();
            // Each entry, random 0 to 9 XORed with step, is written in decimal: step 11 with
            // random 4 gives 15.
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ step).toString();
        }

        // The capacity hint is half the input length, so a 12-character input starts at 6 bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        for(int position = 0; position < encoded.length(); position += 2) {
            // The pair "2c" gives 2 << 4 | 12 = 44. Odd-length input throws at charAt(position +
            // 1).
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

    public static int _ۨۡۨۦ() {
        // The result is the shared helper's value for this argument, XORed with the literal.
        return 0x1ac9e0 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e7\u06e8");
    }
}
