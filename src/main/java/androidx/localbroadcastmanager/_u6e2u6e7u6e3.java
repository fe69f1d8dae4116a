package androidx.localbroadcastmanager;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;
import com.safedk.android.analytics.events.base._u6e3u6e1u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e3 {
    public static int value = 55;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. It reads values from start for
     * length entries.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A fixed constant XORed with the hash of a fixed string, so the result never changes between
     * calls.
     */
    public static int magicNumber() {
        return 0x1abab9 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e6\u06e5");
    }

    /**
     * Returns null unless the guard value is negative. Callers must handle a null result.
     */
    public static String intToString(int value) {
        if (_u6e3u6e1u6e2u6e0.magicNumber() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static String decodeHex(String s) {
        String checksum = "";
        String key = "";
        int i = 0;
        // The key is random on each call.
        while (i < 15) {
            checksum = new StringBuffer().append(checksum).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((((int) (Math.random() * 10.0d)) ^ i)).toString();
            i++;
        }
        // The capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int t = 0; t < s.length(); t += 2) {
            // The pair "3c" becomes (3 << 4) | 12 = 0x3c. A char missing from checksum gives index
            // -1, which sets all bits of the byte.
            out.write((checksum.indexOf(s.charAt(t)) << 4) | checksum.indexOf(s.charAt(t + 1)));
        }
        byte[] bs = out.toByteArray();
        String si = key;
        int length = bs.length;
        int ki = si.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Key chars repeat with period ki, here 15.
            bs[i2] = (byte) (bs[i2] ^ si.charAt(i2 % ki));
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }
}
