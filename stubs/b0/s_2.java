package b0;

/** Stand-in for material's Colors under its shortened name: a background, c onBackground, g onSurface, h primary, l surface (class:
 * androidx.compose.material.Colors). */
public interface s_2 {
    long a();

    long c();

    long g();

    long h();

    long l();
}
