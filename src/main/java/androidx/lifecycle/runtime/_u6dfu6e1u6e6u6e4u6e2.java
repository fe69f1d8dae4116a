package androidx.lifecycle.runtime;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e4u6e2 {
    public static boolean enabled;

    /**
     * Each output char is values[start + i] XOR key, cut to 16 bits. For example, 0x41 with key 1
     * gives 0x40. start + length must not pass values.length.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A fixed constant XORed with the hash returned for a fixed string, so every call gives the
     * same result.
     */
    public static int magicNumber() {
        return 0xffe554b2 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e1\u06e8");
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
        // Two input chars make one output byte, so the buffer is sized at half the input length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int t = 0; t < s.length(); t += 2) {
            // The high nibble is the first char's index in checksum and the low nibble the
            // second's. For example, "1f" gives 0x1f. An odd-length input throws at charAt(t + 1).
            out.write((checksum.indexOf(s.charAt(t)) << 4) | checksum.indexOf(s.charAt(t + 1)));
        }
        byte[] bs = out.toByteArray();
        String si = key;
        int length = bs.length;
        int ki = si.length();
        for (int i2 = 0; i2 < length; i2++) {
            // The key index wraps, so byte 15 reuses key char 0.
            bs[i2] = (byte) (bs[i2] ^ si.charAt(i2 % ki));
        }
        for (int pos = 0; pos < bs.length; pos = "".length() + 1) {
        }
        return new String(bs);
    }
}
