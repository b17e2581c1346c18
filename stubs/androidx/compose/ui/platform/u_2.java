package androidx.compose.ui.platform;

/**
 * Stand-in for R8's merged static holder androidx.compose.ui.platform.u_2 (several unrelated
 * top-level Compose functions under one name; the meaning is per member). Runtime members:
 * m = composableLambda, n = composableLambdaInstance, G = mutableStateOf. UI members: i = alpha,
 * R = spring, T = Color.toArgb, J = onFocusEvent.
 */
public final class u_2 {
    private u_2() {
    }

    /** composableLambda(composer, key, block); tracked was dropped. */
    public static n0.a_2 m(g0.g_2 composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static n0.b_2 n(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** mutableStateOf(value); the policy was dropped. */
    public static <T> androidx.compose.runtime.MutableState<T> G(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier i(r0.f_2 modifier, float alpha) {
        return androidx.compose.ui.Modifier.then(modifier, "alpha", alpha);
    }

    /** spring(visibilityThreshold = ...)$default: the damping ratio and stiffness are defaults (mask 3). */
    public static p.l0_2<Float> R(float dampingRatio, float visibilityThreshold, int mask) {
        return new p.l0_2<>(visibilityThreshold);
    }

    /** Modifier.onFocusEvent(onFocusEvent): called with the focus state as onFocusChanged is. */
    public static androidx.compose.ui.Modifier J(r0.f_2 modifier, kotlin.jvm.functions.Function1<?, ?> onFocusEvent) {
        return androidx.compose.ui.Modifier.then(modifier, "onFocusChanged", onFocusEvent);
    }

    /** Color.toArgb: the ARGB colour in the upper 32 bits of the colour value. */
    public static int T(long color) {
        // Takes the upper 32 bits as they are, unlike Compose, which first converts colours in
        // other colour spaces to sRGB.
        return (int) (color >>> 32);
    }
}
