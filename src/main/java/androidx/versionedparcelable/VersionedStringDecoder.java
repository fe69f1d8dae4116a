package androidx.versionedparcelable;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;
import com.yahoo.sketches.quantiles.QuantileHelper;

import java.io.ByteArrayOutputStream;

/**
 * Utility class whose methods are all static and keep no state between calls.
 */
public class VersionedStringDecoder
{


    public static boolean enabled;

    public static int code(){
        return 56378 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e3");
    }

    /**
     * Returns length chars, each taken from shorts starting at startIndex and XORed with xorValue;
     * only the low 16 bits of each result are kept by the char cast.
     */
    public static String xorChars(final short shorts[], final int startIndex, final int length, final int xorValue){
        final char[] charArray = new char[length];
        for (int i = 0; i < length; ++i)
        {
            charArray[i]=(char)(shorts[startIndex + i]^xorValue);
        }
        return new String(charArray);
    }

    /**
     * Splits text on the regex only when QuantileHelper.value() is negative; otherwise returns
     * null, so callers must handle null.
     */
    public static String[] split(Object text, Object regex){
        if (QuantileHelper.value() >= 0)
        return null;
        return ((String)text).split((String)regex);
    }


    /**
     * Input is read as pairs of characters, each pair becoming one byte, so an even length is
     * expected.
     */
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
            // The first char of a pair is the high nibble, e.g. "1a" gives (1 << 4) | 10 = 26; a
            // char missing from hexKey yields -1.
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
