package z1;

/** Stand-in for Compose UI's Density under its shortened name: the one Density class (also unit.Density, metrics.Density, androidx.compose.ui.unit.Density). */
public final class b_2 implements androidx.compose.ui.unit.Density, unit.Density, metrics.Density {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
