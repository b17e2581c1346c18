package h1;

/** Stand-in for Compose UI's MeasurePolicy under its shortened name (class: androidx.compose.ui.layout.MeasurePolicy). */
public interface r_2 {
}
