package graphics;

import android.graphics.PorterDuff;

/** Stand-in for Compose UI's AndroidBlendMode_androidKt under the name graphics.BlendModes: a Compose blend mode as a PorterDuff mode. */
public final class BlendModes {
    /** The Compose blend modes 0 to 17 (Clear ... Lighten) in their order. */
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
        PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
        PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN,
    };

    private BlendModes() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
