package com.facebook.appevents.ondeviceprocessing;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e2u6e6u6dfu6e8 {
    public static int _ۣۢۨۧ() {
        // The XOR result is fixed, because the literal's hashCode is stable.
        return 0xffe558af ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e2\u06e0");
    }
}
