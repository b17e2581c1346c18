package b0;

/**
 * Stand-in for R8's merged static holder b0.z1_2 (several unrelated top-level Compose functions under
 * one name; the meaning is per member). v = ComposablesKt.invalidApplier; k = clip(modifier, shape); u = graphicsLayer (the
 * R8 form that Modifier.scale(s) inlines: scaleX, scaleY, alpha, shape, clip, default mask).
 */
public final class z1_2 {
    private z1_2() {
    }

    /** invalidApplier: a layout node was emitted under a composer with another applier. */
    public static void v() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static androidx.compose.ui.Modifier u(r0.f_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Only scaleX is kept; scaleY, alpha, shape and clip are dropped.
        return androidx.compose.ui.Modifier.then(modifier, "scale", scaleX);
    }

    public static androidx.compose.ui.Modifier k(r0.f_2 modifier, Object shape) {
        return androidx.compose.ui.Modifier.then(modifier, "clip", shape);
    }
}
