package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material's IconButtonKt under its shortened name: a is IconButton(onClick, modifier,
 * enabled, interactionSource, content), a clickable IconButton node around its content (defaults &
 * 4: enabled by default).
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void a(Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Function2<Object, Object, ?> content,
            g0.g_2 composer, int changed, int defaults) {
        // Modifier and interaction source are ignored here.
        LayoutNode node = ComposerImpl.of(composer).startNode("IconButton");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        ComposerImpl.of(composer).endNode();
    }
}
