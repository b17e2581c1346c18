package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for Compose UI's CompositionLocalsKt under its real name: the same locals as m0_2. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<z1.b_2> getLocalDensity() {
        return m0_2.e_4;
    }

    public static ProvidableCompositionLocal<z1.j_2> getLocalLayoutDirection() {
        return m0_2.j_3;
    }

    public static ProvidableCompositionLocal<u1_2> getLocalViewConfiguration() {
        return m0_2.n_3;
    }
}
