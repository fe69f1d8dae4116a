/*
 * Static helpers that rebuild strings by XOR, from a short-array slice or from hex text, and
 * derive an int from a fixed constant and _u6e2u6e6u6e1u6e8.ۦۧۨۨ; the methods share no state.
 */
package com.applovin.impl.mediation.debugger.ui.strings;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class StringCodec
{

    public static boolean enabled = true;

    // XORs count values starting at offset with key
    public static String decodeChars(short values[], int offset, int count, int key)
    {
        char chars[] = new char[count];
        for (int index = 0; index < count; index++)
        {
            chars[index] = (char)(key ^ values[offset + index]);
        }

        return new String(chars);
    }

    // Reads pairs of hex digits into bytes and XORs them with a randomly built key
    public static String decodeHex(String input)
    {
        String hexDigits = "";
        String randomKey = "";
        for (int i = 0; i < 15; i++)
        {
            // hexDigits ends as "0" through "e", so a digit's indexOf is its value, e.g. 'a' maps
            // to 10.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = (new StringBuffer()).append(randomKey).append(i ^ (int)((Math.random() * 10D))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() >> 1);
        while (input.length() > 0) 
        {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        for (int index = 0; index < length; index++)
        {
            // Each byte is XORed with the key character at index modulo keyLength, so the key of
            // 15 or more characters repeats over longer input; keyLength is never zero.
            bytes[index] ^= randomKey.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static int maskedHash()
    {
        return 0xffe558b1 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06DF\u06DF\u06E4");
    }
}
