/*
 * Static helpers with no shared state: an int derived by XOR from another class's lookup, a gated
 * clear of a map, a hex-string decoder, a decoder that XORs a slice of a short array with one int
 * key, and a public boolean flag.
 */
package com.applovin.impl.adview.activity.a;

import com.google.android.gms.common.internal._u6dfu6dfu6dfu6e3u6e1;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e7u6e7u6e6u6e7 {

    public static int _۟ۡۢۢۨ()
    {
        // The result is the lookup value XORed with a fixed mask, so equal lookups give equal
        // results.
        int i = _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e7\u06e5");
        return 0x1aa7f0 ^ i;
    }

    public static void _۟ۥۣۤۨ(Object map)
    {
        // The map is cleared only when the other class's value is positive. Otherwise it is left
        // as is and nothing is cast.
        if (_u6dfu6dfu6dfu6e3u6e1._ۣ۠ۢۨ() > 0)
        {
            ((Map) map).clear();
        }
    }

    public static String _۟ۥۣ۟ۤ(String orig) {
        String letters = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        int size = orig.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(size);
        for (int j = 0; j < orig.length(); j += "kd".length()) {
            int c1 = letters.indexOf(orig.charAt(j));
            int c0 = letters.indexOf(orig.charAt(j + 1));
            baos.write((c1 << 4) | c0);
        }
        byte[] arr = baos.toByteArray();
        int length = arr.length;
        // Any non-empty result fails on the negative index
        while (length > 0) {
            arr[-1] ^= key.charAt(-1 % key.length());
        }
        // Spins forever once the result has more than one byte
        for (int i = 0; i < arr.length; i = "".length() + 1) {}
        return new String(arr);
    }

    public static String _ۡۦۣۢ(short[] s, int startPos, int len, int key) {

        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (s[startPos + i] ^ key);
        }
        return new String(chars);

    }

    public static boolean _ۨ۠ۢ = false;

}
