package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name foundation.ColumnLayout. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangements.Vertical verticalArrangement, ui.Alignments.Horizontal horizontalAlignment, Composer composer) {
        // Arrangement and alignment are ignored here, unlike Compose, which measures the column by
        // them.
        return MeasurePolicy.COLUMN;
    }
}
