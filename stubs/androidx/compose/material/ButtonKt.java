package androidx.compose.material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material's ButtonKt in its Java form: Button and OutlinedButton(onClick, modifier,
 * enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) emit a
 * clickable Button node around their row content (defaults & 4: enabled by default). b0.q_2 hands
 * on here.
 */
public final class ButtonKt {
    private static final RowScope ROW_SCOPE = new RowScope() {
    };

    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Function3<Object, Object, Object, ?> content, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The styling arguments are ignored.
        LayoutNode node = c.startNode("Button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(ROW_SCOPE, composer, 0);
        c.endNode();
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Function3<Object, Object, Object, ?> content, Composer composer,
            int changed, int defaults) {
        // Same node as Button here, with no outline, unlike material.
        Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
