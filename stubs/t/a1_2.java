package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's RowKt under its shortened name: a is rowMeasurePolicy, the policy that makes an emitted layout a Row. */
public final class a1_2 {
    private a1_2() {
    }

    public static MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, r0.b_2.b_3 verticalAlignment, g0.g_2 composer) {
        // Arguments ignored, unlike Compose.
        return MeasurePolicy.ROW;
    }
}
