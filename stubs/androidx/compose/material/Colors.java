package androidx.compose.material;

/**
 * Stand-in for material's Colors: the colours of a theme that the screens read (Compose colour
 * values), under every Colors name: b0.s_2 (a background, c onBackground, l surface) and
 * material.ColorPalette (accent: secondary).
 */
public final class Colors implements b0.s_2, material.ColorPalette {
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long secondary;

    public Colors(long background, long onBackground, long surface, long secondary) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.secondary = secondary;
    }

    @Override
    public long a() {
        return background;
    }

    @Override
    public long c() {
        return onBackground;
    }

    @Override
    public long l() {
        return surface;
    }

    @Override
    public long accent() {
        return secondary;
    }
}
