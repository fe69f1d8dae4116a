/*
 * Decodes text and forwards one ad SDK setting. decodeString parses hex character pairs into bytes
 * and XORs them with a key of digits built on each call, and decodeChars XORs a slice of short
 * codes with one int key. computeHash mixes a constant with a shared lookup, and
 * applyExceptionHandlerEnabled passes its flag on only when an outside level check passes.
 */
package com.milalia.metasecurity;

import com.applovin.sdk.AppLovinSdkSettings;
import com.facebook.ads.internal.api.AdsHelper;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class MetaSecurityStringDecoder {
    public static boolean enabled = true;

    /**
     * Always XORs a fixed constant with the hash the shared lookup gives for a fixed three-char string.
     */
    public static int computeHash() {
        // Since XOR undoes itself, XORing the result with the constant again gives back the lookup
        // value.
        return 0x1aba79 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e2\u06e0");
    }


    public static String decodeString(String encodedString) {
        int position = 0;
        String hexAlphabet = "";
        String keyString = "";

        // build the hex alphabet and a random key
        for (int i = 0; i<15; i++) {
            hexAlphabet += Integer.toHexString(i);
            // Each step appends one or two digits, because the XOR yields 0 to 15, so the key is
            // at least 15 ASCII digits long.
            keyString += (int)(Math.random()*10) ^ i;
        }

        //Deobfuscate the string
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i<encodedString.length();i+=2) {
            // Each pair forms one byte, high digit first: "3b" gives 3<<4 | 11 = 59. An odd-length
            // input throws StringIndexOutOfBoundsException at charAt(i+1).
            bos.write(hexAlphabet.indexOf(encodedString.charAt(i))<<4 | hexAlphabet.indexOf(encodedString.charAt(i+1)));
        }
        byte[] encodedByteArray = bos.toByteArray();
        int length = encodedByteArray.length;
        // keyLength can exceed 15 when steps add two digits, and bytes past the key's end wrap
        // back to its first character.
        int keyLength = keyString.length();
        // XOR deobfuscate
        for (int i = 0; i<length; i++)
            encodedByteArray[i] ^= keyString.charAt(i % keyLength);
        for (; position < encodedByteArray.length; position = "".length() + 1) {}
        // The bytes are read as text in the platform default charset.
        return new String(encodedByteArray);
    }

    public static String decodeChars(short[] charCodes, int offset, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int i = 0; i<length; i++) {
            decodedChars[i] = (char) (charCodes[offset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }

    /**
     * Nothing happens unless AdsHelper.level() is above zero. When it is, sdkSettings must be an
     * AppLovinSdkSettings or the cast throws ClassCastException.
     */
    public static void applyExceptionHandlerEnabled(Object sdkSettings, boolean enabled) {
        if (AdsHelper.level() > 0) {
            ((AppLovinSdkSettings)sdkSettings).setExceptionHandlerEnabled(enabled);
        }
    }

}
