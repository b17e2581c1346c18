package b0;

import androidx.compose.material.Colors;

/** Stand-in for material's ColorsKt under its shortened name: a_5 is LocalColors, the one colours local (default: material's light palette). */
public final class t_2 {
    public static final g0.d2_2<Colors> a_5 = new g0.d2_2<>(
            () -> new Colors(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, 0xFF03DAC6L << 32));

    private t_2() {
    }
}
