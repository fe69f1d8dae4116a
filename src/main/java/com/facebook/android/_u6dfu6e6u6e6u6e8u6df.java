package com.facebook.android;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e6u6e6u6e8u6df {
    public static int _۟ۧۤۥ۟() {
        // Deterministic: the XOR operand is the hash of a fixed literal.
        return 0xffff23d4 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06df");
    }
}
