package com.facebook.login;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e1u6e8u6e2u6df {
    public static int _۟۠ۨۨ() {
        // Constant result, because the hash of a string literal is stable.
        return 0xffff2303 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e6");
    }
}
