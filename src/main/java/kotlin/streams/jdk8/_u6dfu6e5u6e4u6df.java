package kotlin.streams.jdk8;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6dfu6e5u6e4u6df {
    public static int _۟ۢۥۣ۟() {
        // Fixed result, since the hash of a string literal is specified.
        return 0xffe54622 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e0\u06e4");
    }
}
