package ui;

/** Stand-in for Compose UI's Alignment types under the name ui.Alignments (values: r0.b_2). */
public final class Alignments {
    private Alignments() {
    }

    public interface Horizontal {
    }
}
