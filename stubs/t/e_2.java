package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's BoxKt under its shortened name: d is rememberBoxMeasurePolicy, the policy that makes an emitted layout a Box. */
public final class e_2 {
    private e_2() {
    }

    public static MeasurePolicy d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer) {
        // Arguments ignored, unlike Compose.
        return MeasurePolicy.BOX;
    }
}
