package com.facebook.ads.internal.util.common;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e3u6e7u6e8u6e0 {
    public static int _۟ۡ۟ۦ() {
        // Always returns one value: the literal's hash is stable across runs.
        return 0xdcc2 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e5");
    }
}
