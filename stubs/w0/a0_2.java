package w0;

/** Stand-in for Compose UI's RectangleShapeKt under its shortened name: a is RectangleShape, a plain shape value. */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
