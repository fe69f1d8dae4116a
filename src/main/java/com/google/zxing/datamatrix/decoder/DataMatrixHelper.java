package com.google.zxing.datamatrix.decoder;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class DataMatrixHelper {
    public static int flag() {
        // Fixed result, since a literal's hashCode is the same on every JVM.
        return 0xffff2433 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06df");
    }
}
