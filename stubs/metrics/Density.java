package metrics;

/** Stand-in for Compose UI's Density under the name metrics.Density (class: z1.b_2). */
public interface Density {
}
