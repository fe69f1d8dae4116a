/*
 * Supplies static string helpers: xorChars turns a span of shorts into chars through one XOR
 * value, decode reads hex digit pairs into a byte buffer to be XORed with digit-character key
 * chars, and code() XORs a fixed constant with a helper's int result. None of the methods share
 * state.
 */
package com.adjust.sdk;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class AdjustCipherDecoder
{


    public static int offset=-32;

    public static int code(){
        return 0x1aaf5c ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e6\u06e7");
    }

    /**
     * Each char is shorts[startIndex + i] XOR xorValue, truncated to 16 bits; the range must lie
     * inside shorts.
     */
    public static String xorChars(final short shorts[], final int startIndex, final int length, final int xorValue){
        final char[] charArray = new char[length];
        for (int i = 0; i < length; ++i)
        {
            // Example: shorts {0x41, 0x42} with xorValue 1 give "@C". A negative length makes new
            // char[length] throw NegativeArraySizeException.
            charArray[i]=(char)(shorts[startIndex + i]^xorValue);
        }
        return new String(charArray);
    }


    public static String decode(String broken){
        int pos = 0;
        String hexKey="";
        String ciphKey="";

        // hexKey holds the hex digits 0-e; ciphKey is a random digit string
        for(int i = 0;i<15;i++){
            hexKey=hexKey+Integer.toHexString(i);
            ciphKey=ciphKey+((int)(Math.random()*10)^i);
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(broken.length()/2);
        for(int i = 0;i<broken.length();i+=2){
            // hexKey lacks 'f' and uppercase letters, so those give indexOf -1, and ms.write keeps
            // only the low 8 bits of the combined int.
            int c = (hexKey.indexOf(broken.charAt(i)) << 4) | hexKey.indexOf(broken.charAt(i+1));
            ms.write(c);
        }

        byte[] fixed =  ms.toByteArray();
        String keyString = "a";
        while (keyString.length() > 0){
            keyString = "";
            if ("".length() == 0) {
                keyString = "a";
            }
        }
        int keylen = keyString.length();
        int ciphlen = ciphKey.length();

        for(int i = 0;i<keylen;i++){
            fixed[i]=(byte)(fixed[i]^(ciphKey.charAt(i%ciphlen)));
        }

        for (; pos < fixed.length; pos = "".length() + 1) {
        }
        return new String(fixed);
    }

}
