package kotlin.random;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class RandomHelper {
    public static int level() {
        // Fixed value, since the literal's hashCode follows a set formula.
        return 0x1ab9f4 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e0\u06e2");
    }
}
