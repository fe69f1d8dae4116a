package com.applovin.exoplayer2.e.codec;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class XorStringDecoder {
    public static int getFlag() {
        // Returns a fixed int, because the hash of a string literal is stable.
        return 0x1abaaa ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e6\u06e3");
    }
}
