/*
 * Holds string-recovery helpers and an int accessor. One helper XORs a slice of shorts into
 * characters. Another parses hex text two characters per byte against a 15-character digit table,
 * then XORs the bytes with random digits. The accessor combines a fixed mask with an imported
 * helper's result, and a boolean flag is set once when the class loads.
 */
package androidx.core;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e2u6e8 {
    public static boolean _ۨۡ۠ۧ;

    static {
        // Runs once, at class initialization, before any static method here executes.
        _u6dfu6dfu6e6u6e2u6e8._ۨۡ۠ۧ = true;
    }

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String _۟۟ۥۢ۟(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits, so 0x41 ^ 0x20 gives 'a'; offset + count must
            // not exceed data.length.
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟۠ۡۨۤ(final String s) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        // For i = 0..14, hexDigits grows to "0123456789abcde", and randomDigits gains the decimal
        // text of a random 0–9 value XORed with i, so 9 ^ 6 = 15 adds two characters.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + ((int)(Math.random() * 10.0) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each character pair becomes one byte, e.g. "a3" gives 10 << 4 | 3 = 163; an
            // odd-length s throws at charAt(j + 1).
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
        for (int length = marker.length(), keyLength = randomDigits.length(), l = 0; l < length; ++l) {
            byteArray[l] ^= randomDigits.charAt(l % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static int ۥۣۤۤ() {
        // The result changes if either the fixed mask or the helper's value for this
        // three-character argument changes.
        return 0xFFE53E22 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e3\u06e4");
    }
}
