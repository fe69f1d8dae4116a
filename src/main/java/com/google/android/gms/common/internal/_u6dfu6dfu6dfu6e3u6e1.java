package com.google.android.gms.common.internal;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6dfu6dfu6e3u6e1 {
    public static int _ۣ۠ۢۨ() {
        // Deterministic: the hash of a fixed literal combined with a constant.
        return 0x1ac1eb ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e3\u06e2");
    }
}
