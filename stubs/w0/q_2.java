package w0;

/**
 * Stand-in for Compose UI's Color under its shortened name: a boxed colour value (a), a long with
 * the ARGB colour in its upper 32 bits. b is Color.Companion, c Color.Black.
 */
public final class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L << 32;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
