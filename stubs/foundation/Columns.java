package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name foundation.Columns. */
public final class Columns {
    private Columns() {
    }

    /**
     * Returns one fixed policy whatever the arguments, unlike Compose, whose policy follows the
     * given arrangement and alignment.
     */
    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, ui.Alignments.Horizontal horizontalAlignment, Composer composer) {
        return MeasurePolicy.COLUMN;
    }
}
