package r0;

/** Stand-in for Compose UI's Modifier under its shortened name; a_2.k is Modifier.Companion. */
public interface f_2 {
    final class a_2 extends androidx.compose.ui.Modifier.Companion {
        public static final a_2 k = new a_2();

        private a_2() {
        }
    }
}
