/*
 * Static helpers that decode shorts or hex text into strings, derive a masked int, and parse a
 * color string unless another class's check is non-negative; the boolean field starts true at
 * class load.
 */
package com.applovin.impl.sdk.c;

import android.graphics.Color;

import com.google.android.gms.measurement.internal._u6e3u6e1u6e5u6df;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e6u6e3
{

    public static boolean _ۢۦۨۤ;

    static 
    {
        _ۢۦۨۤ = true;
    }

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۣ۟۠ۥ(short encoded[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    public static int _۟۠ۢۢۦ()
    {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E3\u06E5\u06E0") ^ 0x1AB6E4;
    }

    /**
     * Returns 0 whenever the other value is non-negative; otherwise Color.parseColor reads the
     * String, so "#FF0000" gives 0xFFFF0000, and an unknown color throws IllegalArgumentException.
     */
    public static int _۠۟ۦۦ(Object color)
    {
        return _u6e3u6e1u6e5u6df._۟۠ۥۨۢ() >= 0 ? 0 : Color.parseColor((String)color);
    }

    public static String _ۨۢۦۨ(String s)
    {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);
            // Each key part is the decimal text of j XOR a random 0 to 9, and parts may be one or
            // two digits, so the key length varies by call.
            key = key + (j ^ (int)(Math.random() * 10D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Parses two chars per byte from their table positions, high nibble first; "0c" gives 12.
        for(int j = 0; j < s.length(); j += 2)
            out.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));

        byte bytes[] = out.toByteArray();
        String marker = "a";
        while(marker.length() > 0)
        {
            marker = "";
            if("".length() == 0)
                marker = "a";
        }

        int length = marker.length();
        int keyLength = key.length();
        for(int j = 0; j < length; j++)
            bytes[j] ^= key.charAt(j % keyLength);

        for(; i < bytes.length; i = "".length() + 1);
        return new String(bytes);
    }
}
