package com.facebook.android;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class FacebookFlagHelper {
    public static int getFlag() {
        // Constant result, since String.hashCode of a literal never changes.
        return 0xffe54527 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e5\u06e2");
    }
}
