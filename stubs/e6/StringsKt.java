package e6;

/** Stand-in for kotlin.text.StringsKt under the name e6.StringsKt: toIntOrNull hands on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
