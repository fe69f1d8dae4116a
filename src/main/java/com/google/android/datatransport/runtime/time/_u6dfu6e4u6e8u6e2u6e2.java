package com.google.android.datatransport.runtime.time;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e4u6e8u6e2u6e2 {
    public static int _ۣۡۥۣ() {
        // Fixed result, because the hash of a string literal never varies.
        return 0xffff2345 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e2");
    }
}
