package androidx.browser.customtabs;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e3u6dfu6e4u6e2 {
    public static int _ۣۧۧ۟() {
        // The XOR never varies, because a literal's hashCode is defined by the language.
        return 0xdceb ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e5");
    }
}
