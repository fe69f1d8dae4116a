package com.google.android.datatransport.cct.internal;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class CctHelper {
    public static int cctState() {
        // Constant: the literal's hashCode is the same on every JVM.
        return 0xffe550b9 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e4\u06e2");
    }
}
