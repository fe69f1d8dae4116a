package com.gameanalytics.sdk.events;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class GameAnalyticsHelper {
    public static int value() {
        // The same value each run, because the literal's hash is language-defined.
        return 0xdc3a ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e4");
    }
}
