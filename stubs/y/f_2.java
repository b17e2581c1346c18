package y;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under its shortened name: the field a is CircleShape, a(size) RoundedCornerShape(size in dp). */
public final class f_2 {
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
