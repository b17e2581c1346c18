package b0;

import androidx.compose.runtime.Composer;

/** Stand-in for material's ProgressIndicatorKt under its shortened name: a is CircularProgressIndicator, handed on to material.ProgressIndicators. */
public final class x2_2 {
    private x2_2() {
    }

    public static void a(r0.f_2 modifier, long color, float strokeWidth, g0.g_2 composer, int changed, int defaults) {
        material.ProgressIndicators.CircularProgressIndicator((ui.UiModifier) modifier, color, strokeWidth, (Composer) composer, changed,
                defaults);
    }
}
