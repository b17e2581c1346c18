package o4;

/* Stand-in for kotlin.jvm.internal.Intrinsics under the name o4.Intrinsics: each check hands on to it. */
public class Intrinsics {
    protected Intrinsics() {}

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
