package ui;

/** Stand-in for Compose UI's Alignment.Companion under the name ui.AlignmentPresets.Defaults. */
public final class AlignmentPresets {
    private AlignmentPresets() {
    }

    public static final class Defaults {
        public static final Alignments.Horizontal centerHorizontally = new r0.b_2.a_2(0f);
        public static final Alignments.Horizontal start = new r0.b_2.a_2(-1f);

        private Defaults() {
        }
    }
}
