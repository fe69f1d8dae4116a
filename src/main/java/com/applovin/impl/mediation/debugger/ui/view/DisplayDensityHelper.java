/*
 * Static helpers that rebuild strings by XOR and convert density-independent units to pixels
 * through AppLovinSdkUtils.dpToPx, gated on NetworkHelper.check(); the methods share no state.
 */
package com.applovin.impl.mediation.debugger.ui.view;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;
import com.google.firebase.crashlytics.internal.network.NetworkHelper;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class DisplayDensityHelper
{

    public static int defaultDensity = 8;

    // XORs count values starting at offset with key
    public static String decodeChars(short values[], int offset, int count, int key)
    {
        // A negative count throws NegativeArraySizeException; otherwise exactly count characters
        // come out, each being key XOR the matching short.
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
            // Two hex characters make one byte, high digit first, e.g. "3c" gives 3 << 4 | 12 =
            // 60; the stream is sized for input.length() / 2 bytes.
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

    public static int dpToPixels(Object context, int dp)
    {
        // Casts context to Context and converts dp only when NetworkHelper.check() is zero or
        // negative; any positive result returns 0 without touching context.
        return NetworkHelper.check() <= 0 ? AppLovinSdkUtils.dpToPx((Context) context, dp) : 0;
    }

    public static int maskedHash()
    {
        return 0x1ab6d8 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E3\u06E6\u06E7");
    }

}
