package com.applovin.exoplayer2.g.d;

import android.app.Activity;
import android.content.Context;

import com.applovin.impl.mediation.a._u6e8u6e2u6e1u6df;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e1u6e5 {

    public static boolean _ۤ۠۠ۢ = true;

    // XORs each short of the given range with the key
    public static String _ۣۡۤۤ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            chars[j] = (char) (shorts[offset + j] ^ key);
        }

        return new String(chars);
    }

    public static Context _۟ۤۦۧۡ(Object activity) {
        return _u6e8u6e2u6e1u6df._۟ۦۣۦ۠() <= 0 ? ((Activity) activity).getApplicationContext() : null;
    }

    public static int _ۡ۠ۧۨ() {
        return 0x1abac2 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e7\u06e8");
    }

    public static String ۥۧۡۨ(String hex) {
        String key = "";
        String result = "";

        // Same alphabet as the other decoders: digits 0 to e only, so 'f' is not found.
        for (int i = 0; i < 0xf; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            // The key text comes from Math.random, so two calls on the same input can return
            // different strings.
            result = new StringBuffer().append(result).append(i ^ (int)(Math.random() * 10)).toString();
        }

        // never ends: the key is never empty
        for (int j = 0; ; ) {
            if (key.length() > 0) {
                j++;
            } else {
                j++;
                break;
            }
        }

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);

        // Each pair of characters becomes one byte, high nibble first; an odd length throws on the
        // last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = key.indexOf(hex.charAt(i));
            int low = key.indexOf(hex.charAt((i + 1)));
            byteStream.write((high << 4) | low);
        }
        byte [] byteData = byteStream.toByteArray();

        char [] keys = result.toCharArray();

        int max = byteData.length;
        int keyLen = keys.length;

        // Cycles the key with i % keyLen; keyLen is at least fifteen, so the modulo never divides
        // by zero.
        for (int i = 0; i < max; i++) {
            byteData[i] ^= keys[(i % keyLen)];
        }

        // Bytes are turned into text with the platform default charset.
        return new String(byteData);
    }
}
