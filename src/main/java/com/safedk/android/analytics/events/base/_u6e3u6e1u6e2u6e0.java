package com.safedk.android.analytics.events.base;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e3u6e1u6e2u6e0 {
    public static int magicNumber() {
        // Deterministic return, because String.hashCode is defined by the language.
        return 0xffff2335 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06df");
    }
}
