package r0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose UI's ComposedModifierKt under its shortened name: a is composed(modifier,
 * inspectorInfo, factory), an element whose factory (Modifier, Composer, Int) -> Modifier is run
 * when a layout's modifier is materialized (androidx.compose.ui.layout.LayoutKt).
 */
public final class e_2 {
    private e_2() {
    }

    public static Modifier a(f_2 modifier, Object inspectorInfo, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return Modifier.then(modifier, "composed", factory);
    }
}
