package o;

/** Stand-in for Compose animation's SingleValueAnimationKt under its shortened name: a is animateColorAsState (at its target at once). */
public final class l_2 {
    private l_2() {
    }

    public static g0.c2_2<w0.q_2> a(long targetValue, Object animationSpec, g0.g_2 composer, int changed, int defaults) {
        return new p.h_2<>(new w0.q_2(targetValue));
    }
}
