package e6;

/** Stand-in for kotlin.text.StringsKt under the shortened name e6.g_2: v is toIntOrNull, handed on to it. */
public final class g_2 {
    private g_2() {
    }

    public static Integer v(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
