package y;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under its shortened name: a is CircleShape. */
public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }
}
