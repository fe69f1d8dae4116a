/*
 * Static helpers that decode shorts or hex text into strings, derive a masked int, and pass an
 * MREC placement to a Unity ad manager only when another class's value is negative.
 */
package com.applovin.impl.sdk.a;

import com.applovin.exoplayer2.i.f._u6e3u6e5u6e6u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e8u6e5
{

    public static int _ۣۧ۠;

    static 
    {
        // Set once at class load; no method here reads it.
        _ۣۧ۠ = 53;
    }

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۣۧۦۤ(short encoded[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    public static int _۟ۡۥۣۡ()
    {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E0\u06E5\u06E2") ^ 0x1AAB7A;
    }

    public static String _ۣ۟ۨ۠ۡ(String s)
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
        while(s.length() > 0) 
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Cycles the key across the bytes, one key char per byte index mod key length.
        for(; i < length; i++)
            bytes[i] ^= key.charAt(i % keyLength);

        return new String(bytes);
    }

    /**
     * Does nothing unless the other class's value is negative; then both ids must be Strings and
     * manager a MaxUnityAdManager, or the casts throw.
     */
    public static void ۦۤ۠ۨ(Object manager, Object adUnitId, Object placement)
    {
        if(_u6e3u6e5u6e6u6e8._ۣ۟ۢۦۡ() < 0)
            ((MaxUnityAdManager)manager).setMRecPlacement((String)adUnitId, (String)placement);
    }
}
