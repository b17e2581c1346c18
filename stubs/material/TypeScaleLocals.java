package material;

/** Stand-in for material's TypographyKt under the name material.TypeScaleLocals: LocalTypography. */
public final class TypeScaleLocals {
    public static final g0.d2_2<androidx.compose.material.Typography> LocalTypography = androidx.compose.material.TypographyKt.getLocalTypography();

    private TypeScaleLocals() {
    }
}
