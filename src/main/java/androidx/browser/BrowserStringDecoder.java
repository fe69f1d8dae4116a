/*
 * Decodes strings in two ways. decodeChars XORs a slice of shorts with a single key. decodeString
 * maps hex digit pairs to bytes and XORs each byte with a digit key built on each call. seed XORs
 * a fixed constant with a lookup result, and the methods share no state.
 */
package androidx.browser;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class BrowserStringDecoder {
   public static int browserSeed = 55;

   public static String decodeChars(short[] chars, int offset, int length, int key) {
      char[] result = new char[length];

      for(int i = 0; i < length; ++i) {
         result[i] = (char)(chars[offset + i] ^ key);
      }

      return new String(result);
   }

   public static int seed() {
      return 0xffe54cd2 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e7\u06e3");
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
         bos.write(hexKey.indexOf(str.charAt(i)) << 4 | hexKey.indexOf(str.charAt(i + 1)));
      }

      byte[] data = bos.toByteArray();
      int length = data.length;
      int keyLen = byteKey.length();

      for(int i = 0; i < length; ++i) {
         // Each byte is XORed with the character code of a digit, 48 to 57, cycling through the
         // key. keyLen lies between 15 and 30 because each of the 15 pieces, digit ^ i, is one or
         // two digits long.
         data[i] ^= byteKey.charAt(i % keyLen);
      }

      // does not finish when data holds more than one byte
      for(; index < data.length; index = "".length() + 1) {
      }

      return new String(data);
   }
}
