package javax.inject;

import androidx.legacy.widget._u6dfu6e2u6e4u6e8u6e1;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e6u6e6
{
	public static int _ۢ۟۟ۦ = 41;
	public static int _۟ۦۣۢۡ() {
		// The constant is XORed with the int that the shared helper returns for this string.
		return 0xffe536fd ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e2\u06e5");
	}

	// XORs each short of the slice with the key.
	public static String _ۧۡۦۢ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		// Each char is the low 16 bits of data[offset + i] ^ key. The slice must lie inside the
		// array.
		for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
		return new String(chars);
	}

	// Turns hex pairs into bytes and XORs them with a string of random digits.
	public static String _ۢۢۢ۟(String hex) {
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
			// Chars outside 0 through e map to -1, and -1 leaves an all-ones byte. The input must
			// have even length.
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

	public static void _۟ۤۤۨۡ(Object task) {
		// The task must be a Runnable. It runs only while the helper returns a positive value.
		if (_u6dfu6e2u6e4u6e8u6e1._۟ۡۦۣ() > 0) ((Runnable) task).run();
	}
}
