package com.adjust.sdk;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e5u6e2u6e1u6e0 {
    public static int _۟۟ۨۧۧ() {
        // Constant: XOR of a literal with a hash the specification defines.
        return 0x1ab2c9 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e1\u06e2");
    }
}
