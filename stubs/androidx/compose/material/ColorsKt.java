package androidx.compose.material;

/** Stand-in for material's ColorsKt: getLocalColors is LocalColors, the one colours local (b0.t_2.a_5). */
public final class ColorsKt {
    private ColorsKt() {
    }

    public static g0.d2_2<Colors> getLocalColors() {
        return b0.t_2.a_5;
    }
}
