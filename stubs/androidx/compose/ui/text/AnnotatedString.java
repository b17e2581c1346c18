package androidx.compose.ui.text;

/** Stand-in for Compose UI's AnnotatedString: the plain text (no spans are kept). */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
