/*
 * Static helpers that decode shorts or hex text into strings, derive a masked int, and forward
 * rewarded-interstitial and MREC-position calls to a Unity ad manager, each gated by a value from
 * another class. The two forwarding methods use different checks: one runs only at zero or below,
 * the other only at zero or above.
 */
package com.applovin.impl.sdk.c;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.api._u6dfu6e3u6e6u6e5u6df;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6e1u6dfu6dfu6e5;

public class _u6e8u6e3u6e1u6e1
{

    /**
     * Never assigned here, so it keeps its default of false.
     */
    public static boolean _۟ۡۡۨۢ;

    // XORs length chars of encoded, starting at offset, with key
    public static String _ۧۥۨۡ(short encoded[], int offset, int length, int key)
    {
        char chars[] = new char[length];
        for(int i = 0; i < length; i++)
            chars[i] = (char)(encoded[offset + i] ^ key);

        return new String(chars);
    }

    /**
     * All four arguments are cast, so manager must be a MaxUnityAdManager and the rest Strings,
     * else ClassCastException.
     */
    public static void _۟۟۟ۤ۠(Object manager, Object adUnitId, Object placement, Object customData)
    {
        if(_u6e1u6dfu6dfu6e5._ۡۤ۠۟() <= 0)
            ((MaxUnityAdManager)manager).showRewardedInterstitialAd((String)adUnitId, (String)placement, (String)customData);
    }

    public static int _۟ۡ۠۟ۡ()
    {
        return _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E2\u06E5\u06E1") ^ 0xFFE54D44;
    }

    public static String _۟ۤۡۡۥ(String s)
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
        {
            out.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte bytes[] = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte takes key char i mod key length, so the key repeats over longer data.
        for(; i < length; i++)
            bytes[i] ^= key.charAt(i % keyLength);

        return new String(bytes);
    }

    public static void _۟ۥۦۣ(Object manager, Object adUnitId, Object position)
    {
        if(_u6dfu6e3u6e6u6e5u6df.ۥۢۨ۟() >= 0)
            ((MaxUnityAdManager)manager).updateMRecPosition((String)adUnitId, (String)position);
    }
}
