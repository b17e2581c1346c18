package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's ColumnKt under its shortened name: a is columnMeasurePolicy (the changed argument dropped), handed on to ColumnKt. */
public final class k_2 {
    private k_2() {
    }

    public static MeasurePolicy a(Arrangement.Vertical verticalArrangement, r0.b_2.a_2 horizontalAlignment, g0.g_2 composer) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
