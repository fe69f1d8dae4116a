/*
 * Static helpers that decode a slice of shorts or a hex string into text and return a fixed
 * string's int from another class XORed with a mask; the int field is set to 61 when the class
 * loads and is not read here.
 */
package com.applovin.impl.sdk.b;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e3u6e4
{

    public static int _۟ۥۧۦۨ;

    static 
    {
        _۟ۥۧۦۨ = 61;
    }

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۣ۟۟۠ۡ(short encoded[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    public static int _ۣ۟ۢ۟ۥ()
    {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E6\u06DF\u06DF") ^ 0x1AC15C;
    }

    public static String ۥۤۦۢ(String s)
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
        // Two chars make one byte, so a 6-char input yields 3 bytes; a null input already throws
        // at s.length() when the buffer is sized.
        for(int j = 0; j < s.length(); j += 2)
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte j is XORed with key char j mod key length and narrowed back to a byte.
        for(int j = 0; j < length; j++)
            bytes[j] ^= key.charAt(j % keyLength);

        for(; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }
}
