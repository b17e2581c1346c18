package b0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for material's CardKt under its shortened name: a is Card(modifier, shape, colours, border, elevation, content), handed on to material.Cards. */
public final class r_2 {
    private r_2() {
    }

    public static void a(r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Function2<Object, Object, ?> content, g0.g_2 composer, int changed, int defaults) {
        material.Cards.Card((ui.UiModifier) modifier, shape, backgroundColor, contentColor, border, elevation, content, (Composer) composer,
                changed, defaults);
    }
}
