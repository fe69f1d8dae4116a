package com.facebook.ads;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class u6e5u6e7u6e2u6e1 {
    public static int magicNumber() {
        // Fixed int, because the literal's hashCode is specified by the language.
        return 0xffe53a42 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e3\u06e1");
    }
}
