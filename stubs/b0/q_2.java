package b0;

import androidx.compose.material.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for material's ButtonKt under its shortened name: a is Button, b OutlinedButton, handed on to androidx.compose.material.ButtonKt. */
public final class q_2 {
    private q_2() {
    }

    public static void a(Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Function3<Object, Object, Object, ?> content, g0.g_2 composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, (androidx.compose.ui.Modifier) modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void b(Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Function3<Object, Object, Object, ?> content, g0.g_2 composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
