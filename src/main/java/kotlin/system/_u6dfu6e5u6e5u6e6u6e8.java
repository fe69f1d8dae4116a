package kotlin.system;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e5u6e5u6e6u6e8 {
    public static int _ۨ۠ۥۡ() {
        // The same int every call, because the literal's hashCode is stable.
        return 0x1aa795 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06df\u06e5\u06e4");
    }
}
