package com.facebook.android;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e2u6e4u6dfu6e1 {
    public static int _۟ۡۢۤۡ() {
        // Same value every call, because the hash of a literal is specified.
        return 0x1aa708 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e1\u06e5");
    }
}
