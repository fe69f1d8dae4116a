package com.google.android.gms.measurement.internal;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e3u6e1u6e5u6df {
    public static int _۟۠ۥۨۢ() {
        // Always one value, since the literal's hashCode is language-defined.
        return 0xffe54635 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e0\u06e2");
    }
}
