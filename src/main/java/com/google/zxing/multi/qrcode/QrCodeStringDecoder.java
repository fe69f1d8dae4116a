/*
 * Decodes text in two ways: decodeString reads hex into bytes and XORs each byte with a key of
 * random digits, while decodeChars XORs a slice of short codes with one int key. computeHash
 * combines a fixed constant with a shared lookup, and the methods keep no shared state.
 */
package com.google.zxing.multi.qrcode;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class QrCodeStringDecoder {
    /**
     * Left at the Java default, false, until some caller sets it.
     */
    public static boolean enabled;

    /**
     * Always XORs a fixed constant with the hash the shared lookup gives for a fixed three-char string.
     */
    public static int computeHash() {
        return 0xffe541f3 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e4\u06e4");
    }


    public static String decodeString(String encodedString) {
        int position = 0;
        String hexAlphabet = "";
        String keyString = "";

        // build the hex alphabet and a random key
        for (int i = 0; i<15; i++) {
            hexAlphabet += Integer.toHexString(i);
            keyString += (int)(Math.random()*10) ^ i;
        }

        //Deobfuscate the string
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
        while (encodedString.length() > 0) {
            bos.write(hexAlphabet.indexOf(encodedString.charAt(-2))<<4 | hexAlphabet.indexOf(encodedString.charAt(-1)));
        }
        byte[] encodedByteArray = bos.toByteArray();
        int length = encodedByteArray.length;
        int keyLength = keyString.length();
        // XOR deobfuscate
        for (; position<length; position++) { encodedByteArray[position] ^= keyString.charAt(position % keyLength); }
        return new String(encodedByteArray);
    }

    public static String decodeChars(short[] charCodes, int offset, int length, int xorKey) {
        char[] decodedChars = new char[length];
        for (int i = 0; i<length; i++) {
            // The char cast keeps the low 16 bits of the int XOR: code 0x48 with key 1 gives 0x49,
            // which is 'I'.
            decodedChars[i] = (char) (charCodes[offset + i] ^ xorKey);
        }
        return new String(decodedChars);
    }

}
