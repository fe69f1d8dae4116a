package kotlin;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e8u6e3u6e5u6e5 {
    public static int _۟ۧۦ۟۠() {
        // Fixed int, since the literal's hashCode is the same everywhere.
        return 0xffff2303 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e7\u06e6");
    }
}
