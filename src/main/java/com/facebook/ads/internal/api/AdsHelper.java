package com.facebook.ads.internal.api;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class AdsHelper {
    public static int level() {
        // The result never varies, because String.hashCode follows a fixed formula.
        return 0xdc85 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06df");
    }
}
