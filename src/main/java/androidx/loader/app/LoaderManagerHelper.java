package androidx.loader.app;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class LoaderManagerHelper {
    public static int getFlag() {
        // Always the same value: the literal's hash comes from a fixed formula.
        return 0x1ac5c1 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e5\u06e4");
    }
}
