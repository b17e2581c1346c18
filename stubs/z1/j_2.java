package z1;

/** Stand-in for Compose UI's LayoutDirection under its shortened name: the one LayoutDirection (also unit.LayoutDirection, metrics.LayoutDirection, androidx.compose.ui.unit.LayoutDirection). */
public enum j_2 implements androidx.compose.ui.unit.LayoutDirection, unit.LayoutDirection, metrics.LayoutDirection {
    Ltr,
    Rtl
}
