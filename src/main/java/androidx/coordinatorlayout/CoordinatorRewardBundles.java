/*
 * Supplies fixed values behind state checks: adInfoJson and getBundleString each return null when
 * their helper reports a positive state, and otherwise give a fixed JSON text or a Bundle lookup.
 * decodeChars and decodeString turn XOR-encoded shorts or hex digit pairs back into strings, and
 * seed mixes a fixed constant with a lookup result. The methods share no state and need no call
 * order.
 */
package androidx.coordinatorlayout;

import android.os.Bundle;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;
import com.google.zxing.pdf417.decoder.Pdf417Helper;
import com.safedk.android.analytics.events.AnalyticsSettingsConfigurator;

import java.io.ByteArrayOutputStream;

public class CoordinatorRewardBundles {
	public static int bundleSeed = 18;

	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] result = new char[length];

		for(int i = 0; i < length; ++i) {
			// The cast keeps the low 16 bits, so a short of -1 XORed with key 0 gives character
			// 0xFFFF.
			result[i] = (char) (chars[offset + i] ^ key);
		}

		return new String(result);
	}

	public static int seed() {
		return 0xffe5361b ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e6\u06e2");
	}

	/**
	 * Returns one JSON object for a rewarded event: ad unit and placement fields, a waterfall
	 * whose networkResponses array holds five entries with load states 2, 2, 1, 0, 0, and a reward
	 * amount of 0. Every number in it is written as a string, so parsers must convert them.
	 */
	public static String adInfoJson() {
		if(Pdf417Helper.decoderState() > 0) {
			return null;
		} else {
			return "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}";
		}
	}

	public static String getBundleString(Object bundle, Object key) {
		if(AnalyticsSettingsConfigurator.eventsState() > 0) {
			// A positive eventsState gives null here, the same result as a missing key, so callers
			// cannot tell the two apart.
			return null;
		} else {
			// bundle must be a Bundle and key a String, or the casts throw.
			// Bundle.getString returns null when the key is absent or holds a non-string value.
			return ((Bundle)bundle).getString((String)key);
		}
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
			// Characters outside 0-e, such as 'f' or upper case, give indexOf -1. For a bad first
			// digit, -1 << 4 | 5 is -11, and write keeps only its low 8 bits, 0xF5; a bad second
			// digit makes the whole value -1, written as 0xFF.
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

		// new String uses the platform default charset, so bytes above 0x7F may decode differently
		// across devices.
		return new String(data);
	}
}
