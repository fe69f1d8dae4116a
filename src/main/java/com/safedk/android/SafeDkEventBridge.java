package com.safedk.android;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class SafeDkEventBridge {
    public static int bridgeState() {
        // Fixed value: the hash of a literal XORed with a constant.
        return 0x1ac576 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e1\u06e7");
    }
}
