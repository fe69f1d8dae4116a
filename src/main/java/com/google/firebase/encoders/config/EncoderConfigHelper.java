package com.google.firebase.encoders.config;

import com.applovin.exoplayer2.e.codec.XorStringDecoder;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.android.FacebookFlagHelper;
import com.facebook.common.CommonFlagHelper;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;
import com.google.zxing.pdf417.decoder.Pdf417FlagHelper;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class EncoderConfigHelper {
    public static int seed = 20;

    public static void setRotation(Object adView, float rotation) {
        // Rotation is applied only for a positive flag. With zero or a negative flag the view is
        // left unchanged.
        if (XorStringDecoder.getFlag() > 0) {
            ((MaxAdView) adView).setRotation(rotation);
        }
    }

    public static void sendUnityMessage(Object objectName, Object methodName, Object param) {
        // All three arguments must be Strings when the flag is positive, or the casts throw
        // ClassCastException.
        if (CommonFlagHelper.getFlag() > 0) {
            UnityPlayer.UnitySendMessage((String) objectName, (String) methodName, (String) param);
        }
    }

    public static String getRewardLabel(Object reward) {
        // Returns the reward label only when the flag is at most 0, and null otherwise.
        return FacebookFlagHelper.getFlag() <= 0 ? ((MaxReward) reward).getLabel() : null;
    }

    public static Object readField(Object field, Object owner) throws IllegalAccessException {
        // Reads owner's field through reflection only when the flag is at most 0. Otherwise it
        // returns null without accessing the field. Inaccessible fields throw
        // IllegalAccessException.
        return Pdf417FlagHelper.getFlag() <= 0 ? ((Field) field).get(owner) : null;
    }

    /**
     * Char idx is encoded[offset + idx] XOR key. Example: 0x4A ^ 0x2A gives ' '.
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

        // Never reached, because the loop above spins forever.
        ByteArrayOutputStream r = new ByteArrayOutputStream(classStr.length() / 2);
        for (int i = 0; i < classStr.length(); i += 2) {
            r.write((src.indexOf(classStr.charAt(i)) << 4) | src.indexOf(classStr.charAt(i + 1)));
        }
        byte[] r_b = r.toByteArray();

        // The key digits repeat every 15 bytes: byte 16 reuses key digit 1.
        for (int i = 0, j = r_b.length, k = src2.length(); i < j; i++) {
            r_b[i] ^= src2.charAt(i % k);
        }

        return new String(r_b);
    }

    public static int hashSeedE() {
        return 0xffe54d42 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e4\u06e1");
    }
}
