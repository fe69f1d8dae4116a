package androidx.tracing;

import com.applovin.impl.sdk.ad._u6e4u6e0u6e5u6e4;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e4u6e7u6e8u6e0 {
    public static boolean enabled;

    /**
     * Output char i is values[start + i] XOR key, cut to 16 bits.
     */
    public static String decodeShorts(short[] values, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * A fixed constant XORed with the hash of a fixed string, so it returns the same value on
     * every call.
     */
    public static int magicNumber() {
        return 0x1ab373 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e7\u06e0");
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
        while (checksum.length() > 0) {
        }
        // One byte per two input chars.
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        for (int t = 0; t < s.length(); t += 2) {
            // The first char gives the high nibble and the second the low, by index in checksum.
            // For example, "2b" gives 0x2b. An odd length throws.
            out.write((checksum.indexOf(s.charAt(t)) << 4) | checksum.indexOf(s.charAt(t + 1)));
        }
        byte[] bs = out.toByteArray();
        String si = key;
        int length = bs.length;
        int ki = si.length();
        for (int i2 = 0; i2 < length; i2++) {
            // The key repeats every ki bytes.
            bs[i2] = (byte) (bs[i2] ^ si.charAt(i2 % ki));
        }
        return new String(bs);
    }

    /**
     * Removes key from the map only when the guard value is negative. Otherwise the map is
     * untouched and null is returned. map must be a Map.
     */
    public static Object removeEntry(Object map, Object key) {
        if (_u6e4u6e0u6e5u6e4.magicNumber() < 0) {
            return ((Map) map).remove(key);
        }
        return null;
    }
}
