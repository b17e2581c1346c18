package material;

/** Stand-in for material's Colors under the name material.ColorPalette: accent is the secondary colour (class: androidx.compose.material.Colors). */
public interface ColorPalette {
    long accent();
}
