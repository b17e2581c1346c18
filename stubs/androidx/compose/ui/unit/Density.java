package androidx.compose.ui.unit;

/** Stand-in for Compose UI's Density under the name androidx.compose.ui.unit.Density (class: z1.b_2). */
public interface Density {
}
