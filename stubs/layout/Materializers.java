package layout;

/** Stand-in for Compose UI's LayoutKt.materializerOf under the name layout.Materializers. */
public final class Materializers {
    private Materializers() {
    }

    public static functions.Function3 materializerOf(ui.UiModifier modifier) {
        return (functions.Function3) androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) modifier);
    }
}
