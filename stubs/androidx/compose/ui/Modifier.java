package androidx.compose.ui;

/**
 * Stand-in for Compose UI's Modifier: the one modifier class behind every Modifier name (r0.f_2, r0.Modifier,
 * ui.UiModifier, ui.Modifier). A plain chain of named elements (padding, size, background, ...);
 * nothing is drawn, so an element is only kept as a value that a node may read.
 */
public class Modifier implements r0.f_2, r0.Modifier, ui.UiModifier, ui.Modifier {
    /** The empty modifier that every Companion name stands for. */
    public static final Companion Companion = new Companion();

    public final Modifier outer;
    public final String name;
    public final Object value;

    protected Modifier(Modifier outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The chain of the given modifier (any Modifier name, or null for none) with one more element. */
    public static Modifier then(Object modifier, String name, Object value) {
        return new Modifier((Modifier) modifier, name, value);
    }

    public static class Companion extends Modifier {
        protected Companion() {
            super(null, null, null);
        }
    }
}
