package b0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

/** Stand-in for material's AppBarKt under its shortened name: b is TopAppBar(modifier, colours, elevation, padding, content), a TopAppBar node around its row content. */
public final class k_2 {
    private static final t.c1_2 ROW_SCOPE = new t.c1_2() {
    };

    private k_2() {
    }

    public static void b(r0.f_2 modifier, long backgroundColor, long contentColor, float elevation, t.v0_2 contentPadding,
            Function3<Object, Object, Object, ?> content, g0.g_2 composer, int changed, int defaults) {
        // Colours, elevation and padding are ignored.
        ComposerImpl.of(composer).startNode("TopAppBar");
        content.invoke(ROW_SCOPE, composer, 0);
        ComposerImpl.of(composer).endNode();
    }
}
