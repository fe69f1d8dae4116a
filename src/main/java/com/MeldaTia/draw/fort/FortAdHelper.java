/*
 * Gates ad and iterator calls behind integer checks on other classes, and offers string-building
 * helpers; the methods share no state. isRewardedReady, hasMore and loadAd each cast their Object
 * arguments and make the real call only when the gating value lies in a set range, otherwise
 * returning a fixed default. decode turns hex digit pairs into bytes and XORs them with a
 * digit-character key, xorChars maps shorts through one XOR value, and code() mixes a constant
 * with a helper result.
 */
package com.MeldaTia.draw.fort;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.facebook.internal.instrument.InstrumentHelper;
import com.gameanalytics.sdk.events.GameAnalyticsHelper;
import com.google.firebase.components.ComponentAdHelper;
import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class FortAdHelper
{


    public static boolean enabled = true;




    /**
     * Each char is shorts[startIndex + i] XOR xorValue, truncated to 16 bits; the range must lie
     * inside shorts.
     */
    public static String xorChars(final short shorts[], final int startIndex, final int length, final int xorValue){
        final char[] charArray = new char[length];
        for (int i = 0; i < length; ++i)
        {
            charArray[i]=(char)(shorts[startIndex + i]^xorValue);
        }
        return new String(charArray);
    }



    /**
     * Calls through only when GameAnalyticsHelper.value() is positive; zero or negative yields
     * false. Wrong argument types throw ClassCastException.
     */
    public static boolean isRewardedReady(Object adManager, Object adUnitId){
        if (GameAnalyticsHelper.value() <= 0)
        return false;
        return ((MaxUnityAdManager)adManager).isRewardedAdReady((String)adUnitId);
    }

    /**
     * Reports false without touching the iterator unless ComponentAdHelper.hashSeedC() is negative.
     */
    public static boolean hasMore(Object iterator){
        if (ComponentAdHelper.hashSeedC() >= 0)
        return false;
        return ((Iterator)iterator).hasNext();
    }

    public static int code(){
        return 0x1aaf1e ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e6\u06e1");
    }

    /**
     * Loads the interstitial for ad unit adUnitId only when InstrumentHelper.value() is negative.
     */
    public static void loadAd(Object adManager, Object adUnitId){
        if (InstrumentHelper.value() >= 0)
            return;
        ((MaxUnityAdManager)adManager).loadInterstitial((String)adUnitId);
    }

    public static String decode(String broken){
        String hexKey="";
        String ciphKey="";

        // hexKey holds the hex digits 0-e; ciphKey is a random digit string
        for(int i = 0;i<15;i++){
            hexKey=hexKey+Integer.toHexString(i);
            ciphKey=ciphKey+((int)(Math.random()*10)^i);
        }

        while (hexKey.length() > 0){
        }

        ByteArrayOutputStream ms = new ByteArrayOutputStream(broken.length()/2);
        for(int i = 0;i<broken.length();i+=2){
            // Example: "4a" gives (4 << 4) | 10 = 74; an odd-length input makes charAt(i + 1)
            // throw StringIndexOutOfBoundsException.
            int c = (hexKey.indexOf(broken.charAt(i)) << 4) | hexKey.indexOf(broken.charAt(i+1));
            ms.write(c);
        }

        byte[] fixed =  ms.toByteArray();
        int keylen = fixed.length;
        int ciphlen = ciphKey.length();

        for(int i = 0;i<keylen;i++){
            // ciphKey holds ASCII digit chars, so each byte is XORed with a value from 48 to 57.
            fixed[i]=(byte)(fixed[i]^(ciphKey.charAt(i%ciphlen)));
        }

        return new String(fixed);
    }

}
