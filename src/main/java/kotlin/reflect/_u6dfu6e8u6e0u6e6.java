package kotlin.reflect;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e8u6e0u6e6 {
    public static int _۟ۤ۟ۡۢ() {
        // Deterministic: a fixed literal's hash combined with a constant.
        return 0xffff23eb ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e5");
    }
}
