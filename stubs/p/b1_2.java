package p;

/** Stand-in for Compose animation's VectorConvertersKt under its shortened name: a_5 is Float.VectorConverter (a plain value). */
public final class b1_2 {
    public static final b1_2 a_5 = new b1_2();

    private b1_2() {
    }
}
