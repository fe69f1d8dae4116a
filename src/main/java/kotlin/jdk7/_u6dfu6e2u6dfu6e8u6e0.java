package kotlin.jdk7;

import android.graphics.Point;

import androidx.core.transition._u6e1u6e7u6dfu6e1;

import com.applovin.mediation.MaxReward;
import com.facebook.android._u6dfu6e6u6e6u6e8u6df;
import com.facebook.appevents.ondeviceprocessing._u6e2u6e6u6dfu6e8;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e8u6e0
{
	public static int ۦۤۡۦ = -75;

	// XORs each short of the slice with the key.
	public static String _۟ۧ۟۠۠(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// Each char is the low 16 bits of data[offset + i] ^ key.
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static String _۟ۢۨ۠(long value) {
		// This returns null unless the helper reports a positive value.
		if (_u6e1u6e7u6dfu6e1._۟ۦۣ۠ۤ() > 0) return String.valueOf(value);
		return null;
	}

	public static int _۟ۨۨۡ(Object reward) {
		// The reward must be a MaxReward. The amount is returned only when the helper is negative,
		// and 0 otherwise.
		if (_u6dfu6e6u6e6u6e8u6df._۟ۧۤۥ۟() < 0) return ((MaxReward) reward).getAmount();
		return 0;
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String _۠۟ۦۥ(String hex) {
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int digit = 0; digit < 15; digit++) {
			hexDigits += Integer.toHexString(digit);
			// Each entry is one or two decimal chars, because digit ^ r can be at most 15.
			keyDigits += (digit ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream ByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Chars outside 0 through e map to -1. Odd-length input throws.
			ByteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte data[] = ByteArrayOutputStream.toByteArray();
		// never leaves: marker is set back to "a" on every pass
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) marker = "a";
		}
		for (int i = 0, count = marker.length(), n = keyDigits.length(); i < count; i++) {
			data[i] = (byte) (data[i] ^ keyDigits.charAt(i % n));
		}
		for (; pos < data.length; pos = "".length() + 1) {}
		return new String(data);
	}

	public static int _ۧۧۡۡ() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0xffe54273 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06df\u06e3");
	}

	public static int _ۨۧۤۡ(Object point) {
		// The point must be an android.graphics.Point. The result is 0 unless the helper is
		// negative.
		if (_u6e2u6e6u6dfu6e8._ۣۢۨۧ() < 0) return ((Point) point).x;
		return 0;
	}
}
