package d;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's PaddingKt under its shortened name, in dp: x is padding(all), y padding(horizontal, vertical), z its $default
 * form, A padding(start, top, end, bottom)$default, c PaddingValues(horizontal, vertical)$default (mask
 * bits mark the defaults, which are 0). */
public final class c_2 {
    private c_2() {
    }

    public static Modifier x(r0.f_2 modifier, float all) {
        return Modifier.then(modifier, "padding", new t.v0_2(all, all, all, all));
    }

    public static Modifier y(r0.f_2 modifier, float horizontal, float vertical) {
        return Modifier.then(modifier, "padding", new t.v0_2(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier z(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return y(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier A(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.then(modifier, "padding", new t.v0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /**
     * Vertical is always 0 here; Compose's PaddingValues(horizontal, vertical) also takes a
     * vertical.
     */
    public static t.v0_2 c(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new t.v0_2(h, 0f, h, 0f);
    }
}
