/*
 * Static helpers: XOR string decoders, an int derived from a fixed constant and
 * _u6e2u6e6u6e1u6e8.ۦۧۨۨ, and a pass-through that asks a MaxUnityAdManager to load an MREC for an
 * ad unit when WidgetHelper.flagValue() is positive. The methods share no state and need no call
 * order.
 */
package com.applovin.impl.mediation.debugger.ui.view.mrec;

import androidx.customview.widget.WidgetHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class MRecLoader
{

    public static boolean enabled;

    // XORs count values starting at offset with key
    public static String decodeChars(short values[], int offset, int count, int key)
    {
        // Output length equals count; each char is key XOR values[offset + index], e.g. 0x41 ^
        // 0x20 gives 'a'.
        char chars[] = new char[count];
        for (int index = 0; index < count; index++)
        {
            chars[index] = (char)(key ^ values[offset + index]);
        }

        return new String(chars);
    }

    public static void loadMRec(Object manager, Object adUnitId)
    {
        // manager and adUnitId are cast only on this branch; a zero or negative
        // WidgetHelper.flagValue() makes the call a no-op.
        if (WidgetHelper.flagValue() > 0)
        {
            ((MaxUnityAdManager) manager).loadMRec((String) adUnitId);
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
            // randomKey appends the decimal text of i XOR a random digit 0–9, e.g. i 12 with digit
            // 0 adds "12", so the key differs per call.
            randomKey = (new StringBuffer()).append(randomKey).append(i ^ (int)((Math.random() * 10D))).toString();
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() >> 1);
        for (int j = 0; j < input.length(); j += 2)
        {
            stream.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
        }

        byte bytes[] = stream.toByteArray();
        String marker = "a";
        do
        {
            if (marker.length() <= 0)
            {
                break;
            }
            marker = "";
            if ("".length() == 0)
            {
                marker = "a";
            }
        } while (true);
        int length = marker.length();
        int keyLength = randomKey.length();
        for (int index = 0; index < length; index++)
        {
            bytes[index] ^= randomKey.charAt(index % keyLength);
        }
        for (int n = 0; n < bytes.length; n = "".length() + 1)
        {
        }
        return new String(bytes);
    }

    public static int maskedHash()
    {
        return 0xdc11 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06E1\u06E3");
    }
}
