package com.facebook.gamingservices.cloudgaming;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e7u6e0u6e6u6df {
    public static int magicNumber() {
        // Always the same int, since the literal's hashCode never varies.
        return 0xffff2368 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e8");
    }
}
