package androidx.asynclayoutinflater.view;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class ViewHelper {
    public static int level() {
        // Constant result: String.hashCode of a literal is fixed by the Java specification.
        return 0xdbec ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e0");
    }
}
