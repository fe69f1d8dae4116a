package com.applovin.impl.sdk.ad;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e4u6e0u6e5u6e4 {
    public static int magicNumber() {
        // Constant return: String.hashCode is specified, so the XOR never changes.
        return 0xffff2427 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e3");
    }
}
