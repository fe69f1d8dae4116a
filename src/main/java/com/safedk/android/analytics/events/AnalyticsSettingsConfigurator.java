package com.safedk.android.analytics.events;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class AnalyticsSettingsConfigurator {
    public static int eventsState() {
        // The same int every run, because the literal's hashCode never varies.
        return 0xffe55066 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e8\u06df");
    }
}
