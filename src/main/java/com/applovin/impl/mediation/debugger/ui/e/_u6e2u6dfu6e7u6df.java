/*
 * Static helpers that decode shorts or hex text into strings, return a gender value chosen by
 * another class's check, and derive a masked int.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.applovin.sdk.AppLovinGender;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.reflect._u6dfu6e8u6e0u6e6;

public class _u6e2u6dfu6e7u6df
{

    public static int _ۣۣ۟۠;

    static 
    {
        _ۣۣ۟۠ = -6;
    }

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۤۡ۟ۤ(short encoded[], int offset, int length, int key)
    {
        // Char i is encoded[offset + i] XOR key cut to 16 bits; an offset plus length past the
        // array end throws ArrayIndexOutOfBoundsException.
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    /**
     * Gives AppLovinGender.UNKNOWN when the other class's value is negative and null otherwise, so
     * callers must handle null.
     */
    public static AppLovinGender _ۡۤ۠ۡ()
    {
        return _u6dfu6e8u6e0u6e6._۟ۤ۟ۡۢ() < 0 ? AppLovinGender.UNKNOWN : null;
    }

    public static int _ۡۨۤ۟()
    {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E0\u06E8\u06DF") ^ 0x1AABFE;
    }

    public static String _ۣۤ۟ۦ(String s)
    {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);
            key = key + (j ^ (int)(Math.random() * 10D));
        }

        while(hexDigits.length() > 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for(int j = 0; j < s.length(); j += 2)
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // XORs byte i with key char i mod key length, reusing the key from its start; with a
        // 17-char key, byte 20 uses key char 3.
        for(; i < length; i++)
            bytes[i] ^= key.charAt(i % keyLength);

        return new String(bytes);
    }
}
