package ui;

/** Stand-in for Compose UI's Modifier under the name ui.Modifier; Companion.INSTANCE is Modifier.Companion. */
public interface Modifier {
    final class Companion extends androidx.compose.ui.Modifier.Companion {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
        }
    }
}
