package foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SizeKt under the name foundation.Sizing; fillMaxHeight(fraction) is on an empty modifier. */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fillMaxSize(ui.UiModifier modifier) {
        return t.n1_2.f((Modifier) modifier);
    }

    public static Modifier fillMaxWidth(ui.UiModifier modifier) {
        return t.n1_2.g((Modifier) modifier);
    }

    public static Modifier fillMaxHeight(float fraction) {
        return t.n1_2.e(fraction);
    }
}
