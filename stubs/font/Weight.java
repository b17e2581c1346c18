package font;

/** Stand-in for Compose UI's FontWeight under the name font.Weight: companion is FontWeight.Companion, strong Bold. */
public final class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Companion companion = new Companion();
    public static final Weight strong = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
