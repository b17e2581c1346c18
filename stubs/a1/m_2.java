package a1;

/** Stand-in for Compose UI's VectorKt under its shortened name: a is DefaultFillType (NonZero). */
public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
