package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material's FloatingActionButtonKt under its shortened name: a is
 * ExtendedFloatingActionButton(text, onClick, modifier, icon, ...), a clickable
 * FloatingActionButton node around its icon and text.
 */
public final class b2_2 {
    private b2_2() {
    }

    public static void a(Function2<Object, Object, ?> text, Function0<?> onClick, r0.f_2 modifier, Function2<Object, Object, ?> icon,
            Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation, g0.g_2 composer,
            int changed, int defaults) {
        // Shape, colours and elevation are ignored, unlike material's button.
        LayoutNode node = ComposerImpl.of(composer).startNode("FloatingActionButton");
        node.onClick = onClick;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        ComposerImpl.of(composer).endNode();
    }
}
