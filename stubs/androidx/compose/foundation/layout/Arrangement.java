package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose foundation's Arrangement: arrangements are plain named values here (nothing
 * is laid out). Every Arrangement name (t.c_2, foundation.Arrangements, foundation.Arrangement)
 * hands out these values.
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Named TOP = new Named("Top");
    public static final Named START = new Named("Start");
    public static final Named CENTER = new Named("Center");
    public static final Named SPACE_BETWEEN = new Named("SpaceBetween");

    private Arrangement() {
    }

    public Vertical getTop() {
        return TOP;
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final class Named implements HorizontalOrVertical, foundation.Arrangements.HorizontalOrVertical, t.c_2$h {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
