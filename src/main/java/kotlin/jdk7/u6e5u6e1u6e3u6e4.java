package kotlin.jdk7;

import com.applovin.exoplayer2.f.data._u6dfu6e3u6e7u6e2u6df;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e3u6e4
{
	public static boolean _۟ۤۧۤۢ = true;

	// XORs each short of the slice with the key.
	public static String _۟ۦۤۨ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// Each char is the low 16 bits of data[offset + i] ^ key.
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟ۦۢۦ۟() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0x1ac580 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e4\u06e5");
	}

	public static boolean _ۨۧ۟۠(Object ad) {
		// The ad must be a MaxRewardedAd. This reports false whenever the helper is positive.
		if (_u6dfu6e3u6e7u6e2u6df._۟ۥ۟ۥۤ() <= 0) return ((MaxRewardedAd) ad).isReady();
		return false;
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String _ۢۢ۠ۥ(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int digit = 0; digit < 15; digit++) {
			hexDigits += Integer.toHexString(digit);
			// The key is made of random ASCII digits, so the output varies from call to call.
			keyDigits += (digit ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream ByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		// charAt(-2) throws as soon as hex is not empty
		while (hex.length() > 0) {
			ByteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(-2)) << 4) | hexDigits.indexOf(hex.charAt(-1)));
		}
		byte data[] = ByteArrayOutputStream.toByteArray();
		for (int i = 0, count = data.length, n = keyDigits.length(); i < count; i++) {
			// The key is cycled with i % n. Empty input gives an empty string.
			data[i] = (byte) (data[i] ^ keyDigits.charAt(i % n));
		}
		return new String(data);
	}
}
