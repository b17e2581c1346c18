package u0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's FocusChangedModifierKt under the name u0.FocusKt: onFocusChanged, as u0.c_2.a. */
public final class FocusKt {
    private FocusKt() {
    }

    public static androidx.compose.ui.Modifier onFocusChanged(r0.Modifier modifier, Function1<?, ?> onFocusChanged) {
        return c_2.a(modifier, onFocusChanged);
    }
}
