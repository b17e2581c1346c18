package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose UI's BlendModeColorFilterHelper (API 29) under the name graphics.BlendFilters: a tint filter of a Compose colour and blend mode. */
public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    /** The Compose blend modes 0 to 17 (Clear ... Lighten) in their order. */
    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
        BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
        BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
        BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
    };

    private BlendFilters() {
    }

    public ColorFilter create(long color, int blendMode) {
        // Modes from 18 up give SRC_OVER here; Compose maps each to its Android mode.
        BlendMode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_OVER;
        return new BlendModeColorFilter((int) (color >>> 32), mode);
    }
}
