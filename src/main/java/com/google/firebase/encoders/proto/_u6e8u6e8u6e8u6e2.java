package com.google.firebase.encoders.proto;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e8u6e8u6e8u6e2 {
    public static int _۠۟ۡۤ() {
        // The same value each call, because String.hashCode is specified.
        return 0xffe554cd ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e1\u06e1");
    }
}
