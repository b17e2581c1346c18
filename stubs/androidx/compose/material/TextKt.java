package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for material's TextKt.Text(String, ...) in its Java form: emits a Text node with the
 * text and the colour its caller set (defaults & 4: no colour). The other Text names
 * (b0.j5_2.b, material.Texts) hand on here.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        // Only text and colour are kept; every other argument is ignored.
        LayoutNode node = ComposerImpl.of(composer).startNode("Text");
        node.text = text;
        node.color = (defaults & 4) != 0 ? 0L : color;
        ComposerImpl.of(composer).endNode();
    }
}
