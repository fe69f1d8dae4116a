package com.applovin.impl.mediation;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e1u6e6u6e8u6e3 {
    public static int _ۣۢۡ۠() {
        // Fixed value, because the literal's hashCode is the same on every JVM.
        return 0xffff234a ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e8");
    }
}
