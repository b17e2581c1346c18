package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material's IconKt under its shortened name: a is Icon(ImageVector, contentDescription, modifier, tint), an Icon node with its description. */
public final class g2_2 {
    private g2_2() {
    }

    public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int defaults) {
        LayoutNode node = ComposerImpl.of(composer).startNode("Icon");
        // Only the description is kept; no image is drawn.
        node.description = contentDescription;
        ComposerImpl.of(composer).endNode();
    }
}
