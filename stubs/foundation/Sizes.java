package foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SizeKt.height under the name foundation.Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static Modifier height(ui.Modifier modifier, float height) {
        return Modifier.then(modifier, "height", height);
    }
}
