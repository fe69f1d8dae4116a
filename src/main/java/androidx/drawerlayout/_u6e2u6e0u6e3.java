/*
 * Holds string-recovery helpers, an int accessor and two guarded platform or SDK calls. The hex
 * helper turns character pairs into bytes via a 15-character digit table and XORs each byte with a
 * cycling random-digit key. One guard sets an ad review listener on a rewarded ad, and the other
 * reads the bottom safe inset of a display cutout, returning 0 when its check fails. Each guard
 * casts untyped Object arguments and depends on an imported helper's sign.
 */
package androidx.drawerlayout;

import android.view.DisplayCutout;

import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.android.datatransport.runtime.dagger._u6e0u6e3u6e6u6e1;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

import kotlin.jdk7.u6e5u6e1u6e3u6e4;

public class _u6e2u6e0u6e3 {
    public static boolean ۦۥۦۥ;

    static {
        // Set once when the class is first initialized.
        _u6e2u6e0u6e3.ۦۥۦۥ = true;
    }

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String _۟۠۠ۧ۟(final short[] data, final int offset, final int count, final int key) {
        final char[] value = new char[count];
        for (int i = 0; i < count; ++i) {
            // The char cast keeps the low 16 bits; offset + count must stay within data.length.
            value[i] = (char)(data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static String _۟۟ۢۤۧ(final String s) {
        int index = 0;
        String hexDigits = "";
        String randomDigits = "";
        // hexDigits becomes "0123456789abcde", and randomDigits gets one random 0–9 value XORed
        // with i per step, written in decimal.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + ((int)(Math.random() * 10.0) ^ i);
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // E.g. "a3" becomes 10 << 4 | 3 = 163; an odd-length s throws at charAt(j + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Every byte is XORed with the character code of randomDigits at k % keyLength, so the key
        // wraps for inputs longer than it.
        for (int length = byteArray.length, keyLength = randomDigits.length(), k = 0; k < length; ++k) {
            byteArray[k] ^= randomDigits.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    public static void _۟ۤۦۢ(final Object rewardedAd, final Object reviewListener) {
        // The listener is set only when the helper returns zero or less, and both arguments must
        // be of the cast types.
        if (_u6e0u6e3u6e6u6e1.ۥۥۦ() <= 0) {
            ((MaxRewardedAd) rewardedAd).setAdReviewListener((MaxAdReviewListener) reviewListener);
        }
    }

    public static int _ۤۤ۠ۧ(final Object displayCutout) {
        // DisplayCutout exists from Android API 28, and a non-cutout argument throws
        // ClassCastException.
        if (u6e5u6e1u6e3u6e4._۟ۦۢۦ۟() >= 0) {
            return ((DisplayCutout) displayCutout).getSafeInsetBottom();
        }
        else {
            // 0 stands for no bottom inset when the helper's result is negative.
            return 0;
        }
    }

    public static int ۦۣۧ۠() {
        // The fixed mask is XORed with the helper's value for its three-character argument.
        return 0x1AA79E ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e4\u06e3");
    }
}
