package graphics;

/** Stand-in for Compose UI's Color under the name graphics.GraphicsColor: companion is Color.Companion, black Color.Black (values as w0.q_2). */
public final class GraphicsColor {
    public static final Companion companion = new Companion();
    public static final long black = w0.q_2.c;

    private GraphicsColor() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
