package ui;

/** Stand-in for Compose UI's Alignment under the name ui.Alignment; Companion holds the alignments used. */
public interface Alignment {
    final class Companion {
        public static final Alignments.Horizontal centerHorizontally = new r0.b_2.a_2(0f);

        private Companion() {
        }
    }
}
