package unit;

/** Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection (enum: z1.j_2). */
public interface LayoutDirection {
}
