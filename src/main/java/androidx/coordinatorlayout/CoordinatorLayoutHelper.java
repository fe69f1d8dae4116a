package androidx.coordinatorlayout;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.datatransport.cct.internal.CctHelper;
import com.google.firebase.platforminfo.PlatformInfoHelper;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;
import com.safedk.android.SafeDkEventBridge;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class CoordinatorLayoutHelper {
   public static boolean enabled;

   /**
    * Each output char is the input short XORed with key; offset plus length must stay within
    * chars.
    */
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

      // Input is read as hex pairs, so an odd length throws at charAt(i + 1).
      ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

      for(int i = 0; i < str.length(); i += 2) {
         bos.write(hexKey.indexOf(str.charAt(i)) << 4 | hexKey.indexOf(str.charAt(i + 1)));
      }

      byte[] data = bos.toByteArray();
      int length = data.length;
      int keyLen = byteKey.length();

      while(true) {
         // Only empty input reaches the return; length is never changed inside the loop.
         if(length <= 0) {
            // does not finish when data holds more than one byte
            for(; index < data.length; index = "".length() + 1) {
            }

            return new String(data);
         }

         // index -1 is out of range, so any non-empty input throws here
         data[-1] ^= byteKey.charAt(-1 % keyLen);
      }
   }

   public static int seed() {
      return 0x1ac625 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e8\u06df");
   }

   public static void fillDisplayFrame(Object layout, Object frame) {
      // The frame is filled only when platformState is positive; otherwise frame is left as
      // it was.
      if(PlatformInfoHelper.platformState() > 0) {
         // The casts throw ClassCastException if the objects are not a RelativeLayout and a Rect.
         ((RelativeLayout)layout).getWindowVisibleDisplayFrame((Rect)frame);
      }

   }

   public static Object keyOf(Object entry) {
      // Returns null when bridgeState is zero or negative; otherwise entry must be a
      // Map.Entry.
      return SafeDkEventBridge.bridgeState() > 0?((Map.Entry)entry).getKey():null;
   }

   public static void applyPlacement(Object adView, Object placement) {
      // The placement is set only when cctState is negative.
      if(CctHelper.cctState() < 0) {
         // The arguments must be a MaxAdView and a String, or the casts throw.
         ((MaxAdView)adView).setPlacement((String)placement);
      }

   }
}
