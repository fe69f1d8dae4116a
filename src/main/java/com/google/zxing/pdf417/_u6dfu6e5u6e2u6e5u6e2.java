package com.google.zxing.pdf417;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e5u6e2u6e5u6e2 {
    public static int _۟ۦ۠۠ۥ() {
        // Always the same int, because the literal's hash is language-defined.
        return 0xffff236f ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e2");
    }
}
