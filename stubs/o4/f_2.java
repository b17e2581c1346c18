package o4;

import kotlin.jvm.internal.Intrinsics;

/* Stand-in for kotlin.jvm.internal.Intrinsics under its shortened name: each check hands on to it. */
public final class f_2 {
    private f_2() {}

    /* areEqual */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /* checkNotNull */
    public static void g(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /* checkNotNullExpressionValue */
    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /* checkNotNullParameter */
    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /* stringPlus */
    public static String q(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
