package com.google.androidgamesdk;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6dfu6e4u6e2u6e1 {
    public static int _۟۠ۢۨۨ() {
        // Constant across runs: String.hashCode follows a fixed formula.
        return 0xffe54ce7 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e2\u06e6\u06e8");
    }
}
