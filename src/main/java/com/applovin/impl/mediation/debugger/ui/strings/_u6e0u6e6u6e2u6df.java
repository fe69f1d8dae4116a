package com.applovin.impl.mediation.debugger.ui.strings;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e0u6e6u6e2u6df {
    public static int _۟۠ۧۤۧ() {
        // The same int every run, since the hash of a string literal is fixed.
        return 0xffe53605 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e6\u06e0");
    }
}
