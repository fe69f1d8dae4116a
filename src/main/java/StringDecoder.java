import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Each instance of the decoding routine below behaves like the other files' copies, apart from the
 * loop shapes noted in each.
 */
public class StringDecoder {
   public static int unusedSeed = 41;

   /**
    * Each output char is the input short XORed with key, truncated to 16 bits; offset plus length
    * must stay within chars or the read throws.
    */
   public static String decodeChars(short[] chars, int offset, int length, int key) {
      char[] result = new char[length];

      for(int i = 0; i < length; ++i) {
         result[i] = (char)(chars[offset + i] ^ key);
      }

      return new String(result);
   }

   public static int seed() {
      // The result depends on what the shared lookup returns for this argument, XORed with a
      // fixed constant.
      return 0xffe53669 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e6\u06df");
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

      // Input is read as hex pairs, so an odd length throws at charAt(i + 1).
      ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

      for(int i = 0; i < str.length(); i += 2) {
         // A character outside hexKey gives -1, which sets all high bits before the byte is
         // written.
         bos.write(hexKey.indexOf(str.charAt(i)) << 4 | hexKey.indexOf(str.charAt(i + 1)));
      }

      byte[] data = bos.toByteArray();
      String dummy = "a";

      // never leaves: dummy is set back to "a" on every pass
      while(true) {
         // This branch runs only when dummy is empty, which the end of each pass prevents.
         if(dummy.length() <= 0) {
            int length = dummy.length();
            int keyLen = byteKey.length();

            for(int i = 0; i < length; ++i) {
               data[i] ^= byteKey.charAt(i % keyLen);
            }

            // does not finish when data holds more than one byte
            for(; index < data.length; index = "".length() + 1) {
            }

            return new String(data);
         }

         dummy = "";
         if("".length() == 0) {
            dummy = "a";
         }
      }
   }
}
