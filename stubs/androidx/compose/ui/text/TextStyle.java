package androidx.compose.ui.text;

/** Stand-in for Compose UI's TextStyle: a value (font size as a TextUnit, font weight); nothing is drawn. */
public final class TextStyle {
    public final long fontSize;
    public final int fontWeight;

    public TextStyle(long fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
