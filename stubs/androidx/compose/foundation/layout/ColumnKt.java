package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy: the policy that makes an emitted layout a Column (the other names hand on here). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        // Arrangement and alignment are ignored here.
        return MeasurePolicy.COLUMN;
    }
}
