package ui;

/** Stand-in for Compose UI's Modifier under the name ui.UiModifier; Companion.INSTANCE is Modifier.Companion. */
public interface UiModifier {
    final class Companion extends androidx.compose.ui.Modifier.Companion {
        public static final ui.UiModifier.Companion INSTANCE = new ui.UiModifier.Companion();

        private Companion() {
        }
    }
}
