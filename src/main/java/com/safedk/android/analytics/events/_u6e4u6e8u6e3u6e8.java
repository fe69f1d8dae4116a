/*
 * Provides two text decoders, an int helper and a guarded AppLovin settings call. One decoder XORs
 * each short of an array slice with a key to make a string. The other turns hex pairs into bytes,
 * builds a per-call random digit key and returns the bytes in the platform charset. The int helper
 * XORs a literal with a shared helper's result. The settings call passes a list of ad unit IDs to
 * AppLovinSdkSettings only when another helper returns a negative value.
 */
package com.safedk.android.analytics.events;

import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.datatransport.runtime.time._u6dfu6e4u6e8u6e2u6e2;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e8u6e3u6e8
{
    public static boolean _ۤۢ۟۟ = true;

    // Each char is the short at offset + index XORed with the key
    public static String _۟ۢۧۤ۟(short[] data, int offset, int length, int key) {
        // A negative length throws; data must cover offset through offset + length - 1.
        char[] chars = new char[length];

        for(int index = 0; index < length; ++index) {
            // The char cast keeps the low 16 bits, for example 0x30 ^ 0x05 gives 0x35.
            chars[index] = (char)(data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String _ۣۣ۟ۡۤ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // Builds the hex digit table and a random digit key
        for(int step = 0; step < 15; ++step) {
            // Steps 0 to 14 give the lowercase digits 0 through e, so each digit's index is its
            // value.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(step)).toString();
            // Each entry is a random 0 to 9 XORed with step and written in decimal: step 13 with
            // random 2 gives 15.
            key = (new StringBuffer()).append(key).append((int)(Math.random() * 10) ^ step).toString();
        }

        // The capacity is one byte per two input characters, for example 8 for 16 characters.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);

        for(int position = 0; position < encoded.length(); position += 2) {
            // The pair "5b" becomes 5 << 4 | 11 = 91. Odd-length input throws at charAt(position +
            // 1).
            output.write(hexDigits.indexOf(encoded.charAt(position)) << 4 | hexDigits.indexOf(encoded.charAt(position + 1)));
        }

        byte[] bytes = output.toByteArray();
        String marker = "a";

        while(marker.length() > 0) {
            marker = "";
            if("".length() == 0) {
                marker = "a";
            }
        }

        int limit = marker.length();
        int keyLength = key.length();

        for(int position = 0; position < limit; ++position) {
            bytes[position] ^= key.charAt(position % keyLength);
        }

        for(; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static void _ۤۦۥۧ(Object settings, Object adUnitIds) {
        // settings must be an AppLovinSdkSettings and adUnitIds a List, or the casts throw. The
        // list is passed on unchanged as a raw List.
        if(_u6dfu6e4u6e8u6e2u6e2._ۣۡۥۣ() < 0) {
            ((AppLovinSdkSettings) settings).setInitializationAdUnitIds((List) adUnitIds);
        }
    }

    public static int _ۧۡ۠ۧ() {
        // The value is the literal XORed with the shared helper's return for its argument.
        return 0xffe550e2 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e4\u06e7");
    }
}
