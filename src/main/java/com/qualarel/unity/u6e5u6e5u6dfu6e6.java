package com.qualarel.unity;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6dfu6e6
{
	public static boolean _ۣ۟۠ۡ۟ = true;
	public static int _ۧۥۥ۟() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0xffff2325 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e5");
	}

	// XORs each short of the slice with the key.
	public static String _۟ۦۢۤ(short[] data, int offset, int length, int key) {
		// Each char is the low 16 bits of data[offset + i] ^ key. It throws if offset + length
		// runs past the array.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String _ۡۨۢۡ(String hex) {
		int pos = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int digit = 0; digit < 15; digit++) {
			hexDigits += Integer.toHexString(digit);
			// Each entry is the decimal text of digit ^ r, with r from 0 to 9. That value can
			// reach 15, so an entry takes one or two chars and the key is at least 15 chars long.
			keyDigits += (digit ^ (int) (Math.random() * 10));
		}
		ByteArrayOutputStream ByteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// hexDigits holds only 0 through e. Any other char, including 'f' or an uppercase
			// letter, makes indexOf return -1. An odd-length input throws on charAt(i + 1).
			ByteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
		}
		byte data[] = ByteArrayOutputStream.toByteArray();
		for (int i = 0, count = data.length, n = keyDigits.length(); i < count; i++) {
			// Key chars are ASCII digits, cycled with i % n.
			data[i] = (byte) (data[i] ^ keyDigits.charAt(i % n));
		}
		// pos is set back to 1 on every pass, so this only ends for at most one byte
		for (; pos < data.length; pos = "".length() + 1) {}
		// Decoding uses the platform default charset.
		return new String(data);
	}
}
