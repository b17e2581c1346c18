package p;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's AnimateAsStateKt under its shortened name: the field a is the
 * default spring spec, the method a is animateValueAsState (at its target at once).
 */
public final class c_2 {
    public static final l0_2<Float> a = new l0_2<>(null);

    private c_2() {
    }

    public static <T> g0.c2_2<T> a(T targetValue, Object converter, g_2 animationSpec, Object visibilityThreshold,
            Function1<? super T, kotlin.Unit> finishedListener, g0.g_2 composer, int changed, int defaults) {
        // finishedListener is never called here; the real function calls it when an animation
        // ends.
        return new h_2<>(targetValue);
    }
}
