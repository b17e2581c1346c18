package unit;

/** Stand-in for Compose UI's Density under the name unit.Density (class: z1.b_2). */
public interface Density {
}
