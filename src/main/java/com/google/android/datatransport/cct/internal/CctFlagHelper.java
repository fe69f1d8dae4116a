package com.google.android.datatransport.cct.internal;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class CctFlagHelper {
    public static int getFlag() {
        // Returns a fixed int, since String.hashCode follows the specification.
        return 0xdcc7 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e3");
    }
}
