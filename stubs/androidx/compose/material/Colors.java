package androidx.compose.material;

/**
 * Stand-in for material's Colors: the colours of a theme that the screens read (Compose colour
 * values), under every Colors name: b0.s_2 (a background, c onBackground, g onSurface, h primary, l
 * surface) and material.ColorPalette (accent: secondary). Made with four colours, primary is
 * material's light primary and onSurface is onBackground.
 */
public final class Colors implements b0.s_2, material.ColorPalette {
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long secondary;
    private final long primary;
    private final long onSurface;

    public Colors(long background, long onBackground, long surface, long secondary) {
        // Material's Colors has no four-colour constructor; the other two are filled in here.
        this(background, onBackground, surface, secondary, 0xFF6200EEL << 32, onBackground);
    }

    public Colors(long background, long onBackground, long surface, long secondary, long primary, long onSurface) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.secondary = secondary;
        this.primary = primary;
        this.onSurface = onSurface;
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

    @Override
    public long g() {
        return onSurface;
    }

    @Override
    public long h() {
        return primary;
    }

    public long getPrimary() {
        return primary;
    }
}
