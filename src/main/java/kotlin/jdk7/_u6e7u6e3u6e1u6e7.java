package kotlin.jdk7;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e1u6e7
{
	public static boolean _۟۠ۥۢ۟ = true;

	// XORs each short of the slice with the key.
	public static String _۠ۦۢ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// Each char is the low 16 bits of data[offset + i] ^ key.
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static int ۥۧۤۦ() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0xffff2325 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e7");
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String ۥۧۧۧ(String hex) {
		int pos = 0;
		String the_string = "";
		String keyDigits = "";
		for (int digit = 0; digit < 15; digit++) {
			the_string += Integer.toHexString(digit);
			// the_string holds 0 through e, and keyDigits gets random one- or two-digit entries.
			keyDigits += (digit ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream ByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Chars outside 0 through e map to -1. Odd-length input throws.
			ByteArrayOutputStream.write((the_string.indexOf(hex.charAt(i)) << 4) | the_string.indexOf(hex.charAt(i + 1)));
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
}
