package com.google.firebase.crashlytics.internal.network;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class NetworkHelper {
    public static int check() {
        // Deterministic return, since the literal's hashCode never changes.
        return 0xffff235c ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e4");
    }
}
