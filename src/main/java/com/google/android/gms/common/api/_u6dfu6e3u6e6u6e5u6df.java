package com.google.android.gms.common.api;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e3u6e6u6e5u6df {
    public static int ۥۢۨ۟() {
        // The same int every call, because String.hashCode is specified.
        return 0xdcec ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e6");
    }
}
