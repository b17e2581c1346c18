package androidx.compose.ui.platform;

import g0.d2_2;

/**
 * Stand-in for Compose UI's CompositionLocalsKt under its shortened name: e_4 LocalDensity, j_3
 * LocalLayoutDirection, n_3 LocalViewConfiguration, f_4 LocalFocusManager, with the values of a
 * plain phone screen as defaults.
 */
public final class m0_2 {
    public static final d2_2<z1.b_2> e_4 = new d2_2<>(() -> new z1.b_2(1f, 1f));
    public static final d2_2<z1.j_2> j_3 = new d2_2<>(() -> z1.j_2.Ltr);
    public static final d2_2<u1_2> n_3 = new d2_2<>(u1_2::new);
    public static final d2_2<u0.g_2> f_4 = new d2_2<>(u0.g_2::current);

    private m0_2() {
    }
}
