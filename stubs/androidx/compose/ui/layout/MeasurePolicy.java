package androidx.compose.ui.layout;

/**
 * Stand-in for Compose UI's MeasurePolicy, the one class behind every MeasurePolicy name (h1.r_2,
 * layout.MeasurePolicy). Nothing is measured: a policy only names the layout it belongs to, which
 * becomes the kind of the node it is set on (Column, Row, Box).
 */
public final class MeasurePolicy implements h1.r_2, layout.MeasurePolicy {
    public static final MeasurePolicy COLUMN = new MeasurePolicy("Column");
    public static final MeasurePolicy ROW = new MeasurePolicy("Row");
    public static final MeasurePolicy BOX = new MeasurePolicy("Box");

    public final String kind;

    private MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
