package androidx.core.transition;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e1u6e7u6dfu6e1 {
    public static int _۟ۦۣ۠ۤ() {
        // Returns one fixed int, since String.hashCode follows the specified formula.
        return 0xdd08 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e8\u06e8");
    }
}
