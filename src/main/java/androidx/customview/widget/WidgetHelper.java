package androidx.customview.widget;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class WidgetHelper {
    public static int flagValue() {
        // Deterministic: the hash of a string literal is fixed, so the result is too.
        return 0xdc51 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e3\u06e5");
    }
}
