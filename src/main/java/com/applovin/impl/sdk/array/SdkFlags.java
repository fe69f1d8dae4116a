package com.applovin.impl.sdk.array;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class SdkFlags {
    public static int check() {
        // Deterministic: a language-defined hash of a literal XORed with a constant.
        return 0xffe54188 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e4\u06df");
    }
}
