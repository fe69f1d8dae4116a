package androidx.vectordrawable;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.support.v4.os._u6e0u6e6u6e4u6e5;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e1u6e1 {
    public static int offset = -30;

    /**
     * Each char is values[start + i] XOR key. The range from start for length entries must lie
     * inside values.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A fixed constant XORed with the hash of a fixed string, so the result is fixed.
     */
    public static int magicNumber() {
        return 0x1ac92d ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e1\u06e0");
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
        // Sized for one byte per two hex chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int t = 0; t < s.length(); t += 2) {
            // The first char sets the high nibble and the second the low. For example, "07" gives
            // 7. Input must have even length.
            out.write((checksum.indexOf(s.charAt(t)) << 4) | checksum.indexOf(s.charAt(t + 1)));
        }
        byte[] bs = out.toByteArray();
        String si = key;
        int length = bs.length;
        int ki = si.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Key position is i2 mod ki.
            bs[i2] = (byte) (bs[i2] ^ si.charAt(i2 % ki));
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }

    /**
     * Reads metaData only when the guard value is positive. Otherwise it returns null.
     * applicationInfo must be an ApplicationInfo.
     */
    public static Bundle applicationMetaData(Object applicationInfo) {
        if (_u6e0u6e6u6e4u6e5.magicNumber() > 0) {
            return ((ApplicationInfo) applicationInfo).metaData;
        }
        return null;
    }
}
