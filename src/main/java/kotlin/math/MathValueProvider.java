package kotlin.math;

import com.google.zxing.multi._u6e2u6e6u6e1u6e8;

public class MathValueProvider {
    public static int nextValue() {
        // Deterministic, despite the name: the literal's hash is fixed, so the result repeats on
        // every call.
        return 0xffe53da0 ^ _u6e2u6e6u6e1u6e8.ۦۧۨۨ("\u06e6\u06e7\u06e7");
    }
}
