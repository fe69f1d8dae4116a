package kotlin.jdk7;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6dfu6e4
{
	public static boolean _۟ۡۡۦۧ;

	// XORs each short of the slice with the key.
	public static String ۥ۟ۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// Each char is the low 16 bits of data[offset + i] ^ key.
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String _۠ۨ۠۟(String hex) {
		String hexDigits = "";
		String keyDigits = "";
		for (int digit = 0; digit < 15; digit++) {
			hexDigits += Integer.toHexString(digit);
			// The key is made of random ASCII digits, so the output changes from call to call.
			keyDigits += (digit ^ (int) (Math.random() * 10));
		}
		// hexDigits is never empty, so this never leaves
		while (hexDigits.length() > 0) {}
		ByteArrayOutputStream ByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Pairs are read high nibble first. Chars outside 0 through e give -1. Odd length
			// throws.
			ByteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte data[] = ByteArrayOutputStream.toByteArray();
		for (int i = 0, count = data.length, n = keyDigits.length(); i < count; i++) {
			// The key is cycled with i % n.
			data[i] = (byte) (data[i] ^ keyDigits.charAt(i % n));
		}
		return new String(data);
	}

	public static int ۥۣ۠ۡ() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0x1abdab ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e2\u06e4");
	}
}
