package d;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's PaddingKt under its shortened name: x is padding(all), in dp. */
public final class c_2 {
    private c_2() {
    }

    public static Modifier x(r0.f_2 modifier, float all) {
        return Modifier.then(modifier, "padding", new t.v0_2(all, all, all, all));
    }
}
