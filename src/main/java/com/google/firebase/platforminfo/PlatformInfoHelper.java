package com.google.firebase.platforminfo;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class PlatformInfoHelper {
    public static int platformState() {
        // Constant: the XOR operand is the hash of a fixed literal.
        return 0x1aafb0 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e8\u06e8");
    }
}
