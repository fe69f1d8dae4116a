package com.google.firebase.emulators;

import androidx.loader.app.LoaderManagerHelper;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class EmulatorUnityBridge {
    public static boolean enabled = true;

    /**
     * XORs each short with key. Example: short 0x61 with key 1 yields '`'.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx = idx + 1) {
            chars[idx] = (char) (encoded[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String classStr) {
        String src = "";String src2 = "";
        // src holds the hex digits 0-e, src2 a key of random decimal digits
        for (int i = 0; i < 15; i++) {
            src = src + Integer.toHexString(i);
            src2 = src2 + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream r = new ByteArrayOutputStream(classStr.length() / 2);
        // Each pair of characters forms one byte: the high nibble comes from the first, the low
        // nibble from the second. An odd-length string throws.
        for (int i = 0; i < classStr.length(); i += 2) {
            r.write((src.indexOf(classStr.charAt(i)) << 4) | src.indexOf(classStr.charAt(i + 1)));
        }
        byte[] r_b = r.toByteArray();

        for (int i = 0, j = r_b.length, k = src2.length(); i < j; i++) {
            // src2 is 15 digits drawn from Math.random, so repeated calls on the same input may
            // give different output.
            r_b[i] ^= src2.charAt(i % k);
        }

        return new String(r_b);
    }

    public static void onSdkInitialized(Object listener, Object configuration) {
        // The listener is notified only when getFlag() is zero or more. Otherwise both casts are
        // skipped and nothing happens.
        if (LoaderManagerHelper.getFlag() >= 0) {
            ((MaxUnityAdManager.Listener) listener).onSdkInitializationComplete((AppLovinSdkConfiguration) configuration);
        }
    }

    public static int hashSeedD() {
        return 0xffe550f6 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e6\u06e1");
    }
}
