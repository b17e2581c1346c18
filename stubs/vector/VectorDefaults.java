package vector;

/** Stand-in for Compose UI's VectorKt under the name vector.VectorDefaults: defaultFillType is DefaultFillType (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = a1.m_2.a;

    private VectorDefaults() {
    }
}
