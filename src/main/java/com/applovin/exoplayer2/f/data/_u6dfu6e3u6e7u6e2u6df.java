package com.applovin.exoplayer2.f.data;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e3u6e7u6e2u6df {
    public static int _۟ۥ۟ۥۤ() {
        // Deterministic result, because String.hashCode is part of the Java specification.
        return 0xffe550a1 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e1\u06e4\u06e1");
    }
}
