/*
 * Holds string-recovery helpers and an int accessor. One helper XORs a slice of shorts into
 * characters, and another parses hex text against a 15-character digit table before XORing the
 * bytes with random digits. The accessor combines a fixed mask with an imported helper's value,
 * and an int field is given 42 at class load.
 */
package androidx.fragment;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e7u6e8 {
    public static int ۥ۠ۢۢ;

    static {
        // Assigned once during class initialization.
        u6e6u6e0u6e7u6e8.ۥ۠ۢۢ = 42;
    }

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String _ۧۦۥۨ(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits, e.g. 0x41 ^ 0x20 gives 'a'; offset + count must
            // not exceed data.length.
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static int _ۣ۟۟ۧۧ() {
        // The result depends on both the fixed mask and the helper's value for this argument.
        return 0x1ABDA7 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06df\u06e5");
    }

    public static String _ۣۥۡۧ(final String s) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        // Builds the table "0123456789abcde" and a key of random digits, each XORed with i.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + ((int)(Math.random() * 10.0) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, keyLength = randomDigits.length(); index < length; ++index) {
            // The key wraps by index % keyLength, using digit character codes 48 to 57.
            byteArray[index] ^= randomDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }
}
