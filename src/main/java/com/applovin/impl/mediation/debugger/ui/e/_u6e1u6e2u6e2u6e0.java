/*
 * Static helpers that decode data into strings, check an app-open ad's readiness and derive an int
 * from a fixed string; they share no state.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.facebook.android._u6e2u6e4u6dfu6e1;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e2u6e0
{

    public static int _ۧۧ۟ۨ;

    static 
    {
        _ۧۧ۟ۨ = 28;
    }

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۨۨۥۢ(short encoded[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    public static String _۟ۦۣ۠۠(String s)
    {
        int i = 0;
        String hexDigits = "";
        String key = "";
        // Builds a lowercase hex digit table from 0 to e and a key of decimal numbers, each j XOR
        // a random 0 to 9, so the key varies per call.
        for(int j = 0; j < 15; j++)
        {
            hexDigits = hexDigits + Integer.toHexString(j);
            key = key + (j ^ (int)(Math.random() * 10D));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Each char pair becomes one byte from its table positions: "3a" gives 3 << 4 | 10 = 58.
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

    /**
     * Returns false when the other class's value is negative; otherwise the cast to MaxAppOpenAd
     * throws for any other type.
     */
    public static boolean _۟ۧۢ۠ۡ(Object ad)
    {
        return _u6e2u6e4u6dfu6e1._۟ۡۢۤۡ() < 0 ? false : ((MaxAppOpenAd)ad).isReady();
    }

    public static int _۠۠ۢۧ()
    {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E1\u06E8\u06E3") ^ 0xFFE5503A;
    }
}
