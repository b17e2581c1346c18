package u0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's FocusChangedModifierKt under its shortened name: a is Modifier.onFocusChanged(onFocusChanged). */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(r0.f_2 modifier, Function1<?, ?> onFocusChanged) {
        return androidx.compose.ui.Modifier.then(modifier, "onFocusChanged", onFocusChanged);
    }
}
