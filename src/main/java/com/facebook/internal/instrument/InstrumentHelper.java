package com.facebook.internal.instrument;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class InstrumentHelper {
    public static int value() {
        // Fixed value: String.hashCode is specified, so this never changes.
        return 0xffe550e7 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e3\u06e4");
    }
}
