package androidx.compose.ui.text;

/** Stand-in for Compose UI's AnnotatedString: the plain text (no spans are kept); k is text under R8's name. */
public final class AnnotatedString {
    public final String text;
    public final String k;

    public AnnotatedString(String text) {
        this.text = text;
        this.k = text;
    }
}
