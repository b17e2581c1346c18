package material;

/** Stand-in for material's ColorsKt under the name material.PaletteLocals: LocalPalette is LocalColors. */
public final class PaletteLocals {
    public static final g0.d2_2<androidx.compose.material.Colors> LocalPalette = b0.t_2.a_5;

    private PaletteLocals() {
    }
}
