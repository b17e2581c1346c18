package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Alignment. Alignments are plain values here (nothing is laid out);
 * r0.b_2 (BiasAlignment) is the one class behind every Alignment name.
 */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private Companion() {
        }

        public Horizontal getStart() {
            return r0.b_2.a_2.START;
        }
    }
}
