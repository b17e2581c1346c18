package e6;

/** Stand-in for kotlin.text.StringsKt under the shortened name e6.k_2: z is contains(other, ignoreCase), handed on to it. */
public final class k_2 {
    private k_2() {
    }

    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
