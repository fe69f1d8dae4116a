/*
 * Groups string-recovery helpers with two guarded SDK calls. One helper XORs a slice of shorts
 * into characters, and another maps hex text through a 15-character digit table before XORing the
 * bytes with random digits. The guard methods take untyped Objects, cast them to an AppLovin
 * variable-service or Unity ad-manager type, and call into it only when an imported helper's int
 * result passes a sign test. An int accessor combines a fixed mask with an imported helper's
 * value.
 */
package androidx.core.internal;

import com.applovin.exoplayer2.g.g._u6e2u6e4u6e4u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinVariableService;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;
import com.qualarel.unity.u6e5u6e5u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e6u6e1 {
    public static boolean _ۣۡۥۧ;

    static {
        // Set once when the class is first initialized.
        _u6dfu6e2u6e4u6e6u6e1._ۣۡۥۧ = true;
    }

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String _۟ۢۦۢۨ(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits, e.g. 0x41 ^ 0x20 gives 'a'; offset + count must
            // stay within data.length.
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static void _۟۠۠ۥۧ(final Object variableService) {
        // loadVariables runs only for a negative helper result, and a non-variable-service
        // argument throws ClassCastException.
        if (u6e5u6e5u6dfu6e6._ۧۥۥ۟() < 0) {
            ((AppLovinVariableService) variableService).loadVariables();
        }
    }

    public static int _۟ۦۢۥ() {
        // The result depends on both the fixed mask and the helper's value for the given argument.
        return 0x1AAB98 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e7\u06e4");
    }

    public static String _ۡۤۥۢ(final String s) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        // hexDigits becomes "0123456789abcde", and each randomDigits entry is a random 0–9 value
        // XORed with i, written as one or two decimal digits.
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
            // The key cycles by index % keyLength, and each digit character contributes its code,
            // 48 to 57.
            byteArray[index] ^= randomDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    public static void _ۣۧۥۣ(final Object adManager, final Object adUnitId) {
        // The cross-promo ad shows only for a zero or positive helper result, and both arguments
        // must have the cast types.
        if (_u6e2u6e4u6e4u6e1.ۦۦۨ۠() >= 0) {
            ((MaxUnityAdManager) adManager).showCrossPromoAd((String) adUnitId);
        }
    }
}
