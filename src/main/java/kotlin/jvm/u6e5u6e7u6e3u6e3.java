package kotlin.jvm;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class u6e5u6e7u6e3u6e3 {
    public static int _ۡۧ۟۠() {
        // The same value on every call, because String.hashCode is specified.
        return 0x1abae0 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e4\u06e8\u06e7");
    }
}
