package androidx.compose.ui.text.font;

/** Stand-in for Compose UI's FontWeight: the weight (100..900). t1.g_2 and font.Weight are thin subclasses. */
public class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 range check, unlike Compose.
        this.weight = weight;
    }

    public static final class Companion {
        private static final FontWeight BOLD = new FontWeight(700);

        private Companion() {
        }

        public FontWeight getBold() {
            return BOLD;
        }
    }
}
