package graphics;

import android.graphics.ColorFilter;

/** Stand-in for Compose UI's ColorFilter under the name graphics.TintFilter: the Android colour filter it wraps (w0.r_2 is a thin subclass). */
public class TintFilter {
    public final ColorFilter nativeColorFilter;

    public TintFilter(ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
