package com.yahoo.sketches.quantiles;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class QuantileHelper {
    public static int value() {
        // Constant: the hash of a fixed literal never changes between runs.
        return 0xffe55405 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e7\u06df");
    }
}
