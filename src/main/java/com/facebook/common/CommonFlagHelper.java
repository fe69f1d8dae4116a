package com.facebook.common;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class CommonFlagHelper {
    public static int getFlag() {
        // Deterministic return: a language-specified hash combined with a constant.
        return 0x1ac8d2 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06df\u06e0");
    }
}
