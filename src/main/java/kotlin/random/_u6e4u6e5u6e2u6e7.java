package kotlin.random;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e4u6e5u6e2u6e7 {
    public static int ۦۢ۠۟() {
        // Always the same int: the hash of a literal is language-defined.
        return 0x1aab0a ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e1\u06e4");
    }
}
