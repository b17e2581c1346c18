package style;

/** Stand-in for Compose UI's TextAlign under the name style.TextAlignment; 3 is Center. */
public final class TextAlignment extends y1.c_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
