package d;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BackgroundKt under its shortened name: s is background(color, shape). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier s(r0.f_2 modifier, long color, Object shape) {
        return Modifier.then(modifier, "background", new w0.q_2(color));
    }
}
