package com.facebook.appevents.aam;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e0u6e7u6e0u6e5 {
    public static int _ۣۣ۟ۤۥ() {
        // Constant across runs: the hash of a literal follows a fixed formula.
        return 0x1ac591 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e5\u06e5");
    }
}
