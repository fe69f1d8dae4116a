/*
 * Static helpers that decode a slice of shorts or a hex string into text and derive a masked int
 * from a fixed string; the boolean field is never set here, so it stays false.
 */
package com.applovin.impl.sdk.a;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e5u6e7
{

    public static boolean _ۣ۠۟;

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۡ۟ۥۣ(short encoded[], int offset, int length, int key)
    {
        // Reading past the end of encoded, when offset plus length exceeds its length, throws
        // ArrayIndexOutOfBoundsException.
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    public static String _۟ۤۤۥۦ(String s)
    {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // The digit table holds lowercase hex 0 to e; the key joins 15 numbers, each j XOR a
        // random 0 to 9.
        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);
            key = key + (j ^ (int)(Math.random() * 10D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        while(s.length() > 0)
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));

        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for(; i < length; i++)
            bytes[i] ^= key.charAt(i % keyLength);

        return new String(bytes);
    }

    public static int _ۣۢۧۧ()
    {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E1\u06E4\u06DF") ^ 0x1AAF32;
    }

}
