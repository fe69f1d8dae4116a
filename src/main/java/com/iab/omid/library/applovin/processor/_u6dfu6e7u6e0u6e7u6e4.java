/*
 * Provides text decoding helpers and two int helpers. One decoder XORs each short of an array
 * slice with a key to make chars. The other turns hex pairs into bytes, builds a random digit key
 * on each call and returns the bytes as a string in the platform charset. One int helper XORs a
 * literal with a shared helper's result. The other returns an AppLovin consent dialog state's
 * ordinal only when another helper's value is negative.
 */
package com.iab.omid.library.applovin.processor;

import androidx.customview.widget._u6dfu6e7u6dfu6e5u6e5;

import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e7u6e4
{
    public static int _ۡۢۤ۠ = 89;

    // Each char is the short at offset + index XORed with the key
    public static String _۟۠ۥۦۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            // The cast keeps the low 16 bits of the XOR, for example 0x41 ^ 0x01 gives 0x40.
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String _ۣۣ۟ۤۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds the hex digit table and a random digit key
        for(int step = 0; step < 15; ++step) {
            // Step 0 to 14 yields the lowercase digits 0 through e, so indexOf gives each digit
            // its own value.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(step)).toString();
            // A random 0 to 9 XORed with step is appended in decimal, one or two characters each,
            // for example 3 ^ 5 gives 6.
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ step).toString();
        }

        // The capacity is a hint of one byte per two characters, for example 5 for a 10-character
        // input.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        for(int position = 0; position < encoded.length(); position += 2) {
            // The pair "4a" becomes 4 << 4 | 10 = 74. Odd-length input throws at charAt(position +
            // 1).
            output.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();

        while(byteCount > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static int _۟ۥۡۤۧ() {
        // The result depends only on the shared helper's return for this argument, XORed with the
        // literal.
        return 0xffe55426 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e6\u06e0");
    }

    public static int _ۢۧ۟ۦ(Object state) {
        // state must be a ConsentDialogState or the cast throws. A result of 0 can come from the
        // first constant or from the non-negative branch.
        return _u6dfu6e7u6dfu6e5u6e5._ۣ۟ۡۤۦ() < 0 ? ((AppLovinSdkConfiguration.ConsentDialogState) state).ordinal() : 0;
    }
}
