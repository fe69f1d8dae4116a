package com.google.zxing.pdf417.decoder;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class Pdf417FlagHelper {
    public static int getFlag() {
        // Deterministic: the hash of a string literal is stable across runs.
        return 0xffe53a88 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e2\u06e8");
    }
}
