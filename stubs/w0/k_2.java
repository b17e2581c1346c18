package w0;

import android.graphics.ColorFilter;

/** Stand-in for Compose UI's BlendModeColorFilterHelper (API 29) under its shortened name: a is the object, a(color, blendMode) hands on to graphics.BlendFilters. */
public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return graphics.BlendFilters.INSTANCE.create(color, blendMode);
    }
}
