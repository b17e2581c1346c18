package material;

/** Stand-in for material's TypographyKt under the name material.TypographyLocals: localTypography is LocalTypography. */
public final class TypographyLocals {
    public static final g0.d2_2<androidx.compose.material.Typography> localTypography = androidx.compose.material.TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}
