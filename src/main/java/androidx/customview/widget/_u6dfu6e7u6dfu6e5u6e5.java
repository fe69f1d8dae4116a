package androidx.customview.widget;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e7u6dfu6e5u6e5 {
    public static int _ۣ۟ۡۤۦ() {
        // The same int every call, because the literal's hashCode is language-defined.
        return 0xffe53ab6 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e1\u06e0");
    }
}
