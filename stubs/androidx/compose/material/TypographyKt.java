package androidx.compose.material;

import g0.d2_2;

/** Stand-in for material's TypographyKt: LocalTypography, the one typography local (every name hands out this object). */
public final class TypographyKt {
    static final d2_2<Typography> LocalTypography = new d2_2<>(Typography::new);

    private TypographyKt() {
    }

    public static d2_2<Typography> getLocalTypography() {
        return LocalTypography;
    }
}
