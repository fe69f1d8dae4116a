/*
 * Holds string-recovery helpers and an int accessor. One helper XORs a slice of shorts into
 * characters. Another parses hex text two characters per byte through a 15-character digit table
 * and builds a random-digit key. The accessor XORs a fixed mask with an imported helper's result,
 * and a boolean flag is set once at class load.
 */
package androidx.legacy.coreui;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e2u6df {
    public static boolean _۟ۢۦۦۤ;

    static {
        // Runs once, at class initialization.
        _u6dfu6e3u6e2u6e2u6df._۟ۢۦۦۤ = true;
    }

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String _۠ۢۡۢ(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits, e.g. 0x41 ^ 0x20 gives 'a'; offset + count must
            // stay within data.length.
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int ۥۣ۟۟() {
        // The fixed mask and the helper's value for its three-character argument together decide
        // the result.
        return 0xFFE5451D ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e8\u06e7");
    }

    public static String ۥۣۨۥ(final String s) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        // hexDigits becomes "0123456789abcde", and randomDigits appends a random 0–9 value XORed
        // with i, so an entry like 8 ^ 7 = 15 adds two characters.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + ((int)(Math.random() * 10.0) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair becomes one byte, e.g. "a3" gives 10 << 4 | 3 = 163; an odd-length s
            // throws at charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int length = marker.length(), keyLength = randomDigits.length(), k = 0; k < length; ++k) {
            byteArray[k] ^= randomDigits.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
