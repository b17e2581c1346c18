package spacing;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's PaddingKt under the name spacing.Paddings (dp values; mask bits mark defaults, which are 0). */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(ui.UiModifier modifier, float all) {
        return d.c_2.x((Modifier) modifier, all);
    }

    /** padding(horizontal, vertical)$default. */
    public static Modifier paddingSymmetric(ui.UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        // Negative values pass; Compose's padding rejects them.
        return Modifier.then(modifier, "padding", new t.v0_2(h, v, h, v));
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static t.v0_2 paddingValues(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new t.v0_2(h, 0f, h, 0f);
    }
}
