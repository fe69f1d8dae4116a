package com.google.zxing.pdf417.decoder;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class Pdf417Helper {
    public static int decoderState() {
        // Constant result, since String.hashCode follows the specification.
        return 0xffff242e ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e4");
    }
}
