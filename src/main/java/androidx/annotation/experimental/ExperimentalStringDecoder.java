/*
 * Turns encoded data back into strings in two ways. decodeChars XORs a slice of a short array with
 * one key. decodeString reads pairs of hex digits into bytes and XORs them with a digit key built
 * on each call. seed mixes a fixed constant with a lookup result, and the methods share no state.
 */
package androidx.annotation.experimental;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class ExperimentalStringDecoder {
   public static boolean enabled = true;

   public static String decodeChars(short[] chars, int offset, int length, int key) {
      char[] result = new char[length];

      for(int i = 0; i < length; ++i) {
         result[i] = (char)(chars[offset + i] ^ key);
      }

      return new String(result);
   }

   public static String decodeString(String str) {

      int index = 0;
      String hexKey = "";

      String byteKey = "";

      // hexKey holds the digits 0-e, byteKey a random key per call
      for(int i = 0; i < 15; ++i) {
         hexKey = hexKey + Integer.toHexString(i);
         byteKey = byteKey + ((int)(Math.random() * 10) ^ i);
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

      for(int i = 0; i < str.length(); i += 2) {
         // Each pair becomes one byte, so "1a" gives 1 << 4 | 10 = 26; an input of odd length
         // throws at charAt(i + 1).
         bos.write(hexKey.indexOf(str.charAt(i)) << 4 | hexKey.indexOf(str.charAt(i + 1)));
      }

      byte[] data = bos.toByteArray();
      int length = data.length;
      int keyLen = byteKey.length();

      for(int i = 0; i < length; ++i) {
         data[i] ^= byteKey.charAt(i % keyLen);
      }

      // does not finish when data holds more than one byte
      for(; index < data.length; index = "".length() + 1) {
      }

      return new String(data);
   }

   public static int seed() {
      return 0x1ac278 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e7\u06e8");
   }
}
