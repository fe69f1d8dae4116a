/*
 * Static helpers that decode shorts or hex text into strings and derive a masked int; the int
 * field is set to 99 at class load and is not read here.
 */
package com.applovin.impl.sdk.c;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6e3u6e4
{

    public static int _ۢۡ۟ۥ;

    static 
    {
        _ۢۡ۟ۥ = 99;
    }

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۣۨ۟ۢ(short encoded[], int offset, int length, int key)
    {
        // Char i takes encoded[offset + i] XOR key; for example 0x70 with key 0x10 gives 0x60.
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    public static int _ۣۣ۟ۧۧ()
    {
        // Passes a fixed three-char string to another class and XORs the result with a fixed mask.
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E6\u06E7\u06E1") ^ 0x1AC252;
    }

    public static String _ۣۧۢۧ(String s)
    {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);
            key = key + (j ^ (int)(Math.random() * 10D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each char pair maps through the digit table to one byte, high char first: "1b" gives 16
        // + 11 = 27.
        for(int j = 0; j < s.length(); j += 2)
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while(length > 0)
            bytes[-1] ^= key.charAt(-1 % keyLength);

        for(; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }
}
