package kotlin.sequences;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class _u6e1u6dfu6dfu6e5 {
    public static int _ۡۤ۠۟() {
        // Constant across runs, because String.hashCode never varies.
        return 0xffff2346 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e5\u06e7");
    }
}
