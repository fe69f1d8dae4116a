package android.support.v4.os;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e0u6e6u6e4u6e5 {
    public static int magicNumber() {
        // The same value on every run, because String.hashCode of a literal is fixed by the
        // language.
        return 0xdc2d ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e0\u06e7");
    }
}
