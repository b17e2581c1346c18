package layout;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's LayoutKt.materializerOf under the name layout.Materializers. */
public final class Materializers {
    private Materializers() {
    }

    public static Function3 materializerOf(ui.UiModifier modifier) {
        return (Function3) androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier);
    }
}
