package androidx.compose.ui.unit;

/** Stand-in for Compose UI's LayoutDirection under the name androidx.compose.ui.unit.LayoutDirection (enum: z1.j_2). */
public interface LayoutDirection {
}
