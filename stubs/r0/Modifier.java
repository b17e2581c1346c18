package r0;

/** Stand-in for Compose UI's Modifier under the name r0.Modifier; Companion.INSTANCE is Modifier.Companion. */
public interface Modifier extends f_2 {
    final class Companion extends androidx.compose.ui.Modifier.Companion {
        public static final r0.Modifier.Companion INSTANCE = new r0.Modifier.Companion();

        private Companion() {
        }
    }
}
