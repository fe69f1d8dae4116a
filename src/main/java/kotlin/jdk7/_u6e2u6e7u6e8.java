package kotlin.jdk7;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e8
{
	public static boolean _۟ۧۧ۟ۡ;

	// XORs each short of the slice with the key.
	public static String _۟ۦۥۨۢ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// Each char is the low 16 bits of data[offset + i] ^ key.
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static void _ۣ۟ۥۤۧ(Object ad, Object key, Object value) {
		// The ad and key must be a MaxInterstitialAd and a String. The value is set only when the
		// helper returns 0 or less.
		if (_u6e2u6e6u6e1u6e8._۟ۥۣۡۨ() <= 0) ((MaxInterstitialAd) ad).setLocalExtraParameter((String) key, value);
	}

	public static int _۟ۢۥ۟ۢ() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0xffe55898 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e2\u06df");
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String ۥۡۦۥ(String hex) {
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int digit = 0; digit < 15; digit++) {
			hexDigits += Integer.toHexString(digit);
			// The key is made of random ASCII digits, one or two per entry.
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
			// The loop bound is marker.length(), not data.length.
			data[i] = (byte) (data[i] ^ keyDigits.charAt(i % n));
		}
		for (; pos < data.length; pos = "".length() + 1) {}
		return new String(data);
	}
}
