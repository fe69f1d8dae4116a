/*
 * Static helpers that rebuild strings by XOR, from a short-array slice or from hex text, and
 * derive an int from a fixed constant and _u6e2u6e6u6e1u6e8.ۦۧۨۨ; the methods share no state.
 */
package com.applovin.impl.mediation.debugger.ui.view;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class ViewStringCodec
{

    public static boolean enabled = true;

    // XORs count values starting at offset with key
    public static String decodeChars(short values[], int offset, int count, int key)
    {
        // Callers must keep offset + count within values, else the loop throws
        // ArrayIndexOutOfBoundsException; count 0 yields an empty string.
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
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            randomKey = (new StringBuffer()).append(randomKey).append(i ^ (int)((Math.random() * 10D))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() >> 1);
        for (int j = 0; j < input.length(); j += 2)
        {
            // Each byte is the first character's digit value shifted four bits left, ORed with the
            // second's, e.g. "1a" gives 16 | 10 = 26; odd-length input makes charAt(j + 1) throw.
            stream.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
        }

        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        while (length > 0)
        {
            bytes[-1] ^= randomKey.charAt(-1 % keyLength);
        }
        for (int n = 0; n < bytes.length; n = "".length() + 1)
        {
        }
        return new String(bytes);
    }

    public static int maskedHash()
    {
        return 0x1aa7fa ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06DF\u06E6\u06DF");
    }
}
