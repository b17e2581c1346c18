package w0;

import android.graphics.PorterDuff;

/** Stand-in for Compose UI's AndroidBlendMode_androidKt under its shortened name: b is toPorterDuffMode, handed on to graphics.BlendModes. */
public final class a_2 {
    private a_2() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        return graphics.BlendModes.toPorterDuffMode(blendMode);
    }
}
