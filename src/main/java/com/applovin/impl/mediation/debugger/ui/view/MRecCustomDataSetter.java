/*
 * Static helpers: XOR string decoders, an int derived from a fixed constant and
 * _u6e2u6e6u6e1u6e8.ۦۧۨۨ, and a pass-through that sets MREC custom data on a MaxUnityAdManager
 * when SdkFlags.check() is negative.
 */
package com.applovin.impl.mediation.debugger.ui.view;

import com.applovin.impl.sdk.array.SdkFlags;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class MRecCustomDataSetter
{

    public static boolean enabled;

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

    public static int maskedHash()
    {
        return 0x1aba14 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E4\u06E1\u06E8");
    }

    public static void setMRecCustomData(Object manager, Object adUnitId, Object customData)
    {
        // manager, adUnitId and customData are cast only on this branch; when SdkFlags.check() is
        // zero or positive the call does nothing.
        if (SdkFlags.check() < 0)
        {
            ((MaxUnityAdManager) manager).setMRecCustomData((String) adUnitId, (String) customData);
        }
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
        while (input.length() > 0) 
        {
            stream.write(hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1)));
        }
        byte bytes[] = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomKey.length();
        for (int index = 0; index < length; index++)
        {
            // Because randomKey gains at least one digit per pass, keyLength is at least 15 and
            // the modulo cannot divide by zero.
            bytes[index] ^= randomKey.charAt(index % keyLength);
        }

        return new String(bytes);
    }
}
