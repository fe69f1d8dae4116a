package androidx.legacy.widget;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e2u6e4u6e8u6e1 {
    public static int _۟ۡۦۣ() {
        // Result fixed across runs, because String.hashCode never depends on the JVM.
        return 0x1aabf2 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e7\u06e0");
    }
}
