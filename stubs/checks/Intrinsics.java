package checks;

/* Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: the checks of
 * o4.Intrinsics, and stringPlus. */
public final class Intrinsics extends o4.Intrinsics {
    private Intrinsics() {}

    public static String stringPlus(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
