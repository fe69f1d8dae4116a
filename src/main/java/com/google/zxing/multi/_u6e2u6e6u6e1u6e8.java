package com.google.zxing.multi;

public class _u6e2u6e6u6e1u6e8 {
    /**
     * Throws NullPointerException on null; a String's hash is spec-fixed and stable across runs.
     */
    public static int ۦۧۨۨ(Object o) {
        return o.hashCode();
    }

    public static int _۟ۥۣۡۨ() {
        return 0xffe5585c ^ ۦۧۨۨ("\u06df\u06e5\u06e3");
    }
}
