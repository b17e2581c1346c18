package w0;

/** Stand-in for Compose UI's ColorFilter under its shortened name (a thin subclass of graphics.TintFilter). */
public class r_2 extends graphics.TintFilter {
    public r_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
