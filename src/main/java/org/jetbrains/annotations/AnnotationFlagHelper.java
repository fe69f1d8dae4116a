package org.jetbrains.annotations;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class AnnotationFlagHelper {
    public static int getFlag() {
        // Deterministic return: String.hashCode of a literal is fixed by the language.
        return 0xffff23bd ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e2");
    }
}
