package com.gameanalytics.sdk.http;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e0u6e4u6e2u6e8 {
    public static int _۟ۧۥ۠۟() {
        // Deterministic: the hash of a literal XORed with a fixed constant.
        return 0xdcd8 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06df");
    }
}
