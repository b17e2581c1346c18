package b0;

/** Stand-in for material's TypographyKt under its shortened name: a_5 is LocalTypography. */
public final class o5_2 {
    public static final g0.d2_2<androidx.compose.material.Typography> a_5 = androidx.compose.material.TypographyKt.getLocalTypography();

    private o5_2() {
    }
}
