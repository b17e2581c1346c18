package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material's MenuKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding,
 * interactionSource, content) under the name b0.DropdownMenuItemKt: a clickable DropdownMenuItem
 * node around its row content (defaults & 4: enabled by default).
 */
public final class DropdownMenuItemKt {
    private static final t.RowScope ROW_SCOPE = new t.RowScope() {
    };

    private DropdownMenuItemKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DropdownMenuItem(Function0 onClick, r0.f_2 modifier, boolean enabled, t.v0_2 contentPadding, Object interactionSource,
            Function3 content, g0.g_2 composer, int changed, int defaults) {
        // Modifier, padding and interaction source are ignored, unlike material's item.
        LayoutNode node = ComposerImpl.of(composer).startNode("DropdownMenuItem");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(ROW_SCOPE, composer, 0);
        ComposerImpl.of(composer).endNode();
    }
}
