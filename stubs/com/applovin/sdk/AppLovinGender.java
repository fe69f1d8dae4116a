// Stand-in for the MAX ad SDK's gender values (not the real SDK).
package com.applovin.sdk;

public enum AppLovinGender {
    UNKNOWN
}
