package javax.inject;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e6
{
	public static boolean _۟ۡۧ۠۟;

	// XORs each short of the slice with the key.
	public static String _ۣۢۧۢ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// Each char is the low 16 bits of data[offset + i] ^ key.
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	public static int _۟۟۟ۤ۟() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0x1aaf62 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e5\u06e8");
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String _ۣۢۨۨ(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int digit = 0; digit < 15; digit++) {
			hexDigits += Integer.toHexString(digit);
			// The key is made of random ASCII digits, so two calls give different output.
			keyDigits += (digit ^ (int) (Math.random() * 10));
		}
		// hexDigits is never empty, so this never leaves
		while (hexDigits.length() > 0) {}
		ByteArrayOutputStream ByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Only 0 through e are recognized, and any other char maps to -1. Odd-length input
			// throws.
			ByteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte data[] = ByteArrayOutputStream.toByteArray();
		for (int i = 0, count = data.length, n = keyDigits.length(); i < count; i++) {
			// The key is cycled with i % n over the decoded bytes.
			data[i] = (byte) (data[i] ^ keyDigits.charAt(i % n));
		}
		return new String(data);
	}
}
