package layout;

/** Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (class: androidx.compose.ui.layout.MeasurePolicy). */
public interface MeasurePolicy {
}
