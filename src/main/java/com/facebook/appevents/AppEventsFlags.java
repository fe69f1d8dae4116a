package com.facebook.appevents;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class AppEventsFlags {
    public static int getLevel() {
        // Returns a fixed int, because String.hashCode is defined by the language.
        return 0xffe5503a ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e7\u06e8");
    }
}
