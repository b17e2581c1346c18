package metrics;

/** Stand-in for Compose UI's LayoutDirection under the name metrics.LayoutDirection (enum: z1.j_2). */
public interface LayoutDirection {
}
