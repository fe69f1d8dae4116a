package com.google.firebase.components;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e2u6e2u6e6u6e0 {
    public static int _۟ۢۧۨۦ() {
        // Fixed int, because the hash of a string literal is stable.
        return 0xffe55527 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e0\u06e5");
    }
}
