package kotlin.properties;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class PropertyDelegates {
    public static int getIndex() {
        // Constant result, because the hash of a string literal is stable.
        return 0x1ac52b ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e2\u06e6");
    }
}
