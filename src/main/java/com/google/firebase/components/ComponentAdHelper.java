package com.google.firebase.components;

import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinVariableService;
import com.facebook.appevents.AppEventsFlags;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.properties.PropertyDelegates;

public class ComponentAdHelper {
    public static int seed = 23;

    /**
     * XORs length shorts from offset with key. An out-of-range offset or length throws
     * ArrayIndexOutOfBoundsException.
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

        // spins forever: src is never empty
        while (src.length() > 0) {}

        // Never reached, because the loop above never ends.
        ByteArrayOutputStream r = new ByteArrayOutputStream(classStr.length() / 2);
        for (int i = 0; i < classStr.length(); i += 2) {
            r.write((src.indexOf(classStr.charAt(i)) << 4) | src.indexOf(classStr.charAt(i + 1)));
        }
        byte[] r_b = r.toByteArray();

        // Byte i is XORed with key digit i % 15, so the key repeats every 15 bytes.
        for (int i = 0, j = r_b.length, k = src2.length(); i < j; i += 1) {
                r_b[i] ^= src2.charAt(i % k);
        }

        return new String(r_b);
    }

    public static AppLovinVariableService getVariableService(Object sdk) {
        // Casts sdk to AppLovinSdk only when getIndex() is zero or more. Otherwise it returns null
        // without touching sdk.
        return PropertyDelegates.getIndex() >= 0 ? ((AppLovinSdk) sdk).getVariableService() : null;
    }

    public static void showAd(Object ad, Object placement, Object customData) {
        // The ad is shown only while getLevel() is at most 0. Otherwise the call does nothing, and
        // the casts are skipped.
        if (AppEventsFlags.getLevel() <= 0) {
            ((MaxAppOpenAd) ad).showAd((String) placement, (String) customData);
        }
    }

    public static int hashSeedC() {
        return 0xffe54623 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06df\u06e7");
    }
}
