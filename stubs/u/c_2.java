package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyDslKt under its shortened name: a is LazyColumn (1.1 form), handed on to lazy.LazyLists. */
public final class c_2 {
    private c_2() {
    }

    public static void a(r0.f_2 modifier, Object state, t.v0_2 contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            r0.b_2.a_2 horizontalAlignment, Object flingBehavior, Function1<? super LazyListScope, ?> content, g0.g_2 composer, int changed,
            int defaults) {
        lazy.LazyLists.LazyColumn((ui.UiModifier) modifier, state, contentPadding, reverseLayout, (foundation.Arrangements.Vertical) verticalArrangement,
                horizontalAlignment, flingBehavior, content, (Composer) composer, changed, defaults);
    }
}
