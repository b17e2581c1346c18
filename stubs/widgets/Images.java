package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose foundation's ImageKt.Image(ImageVector, ...) under the name widgets.Images: emits an Image node with its content description. */
public final class Images {
    private Images() {
    }

    public static void Image(a1.c_2 imageVector, String contentDescription, ui.UiModifier modifier, Object alignment,
            Object contentScale, float alpha, graphics.TintFilter colorFilter, Composer composer, int changed, int defaults) {
        // Unlike Compose, ignores all arguments but the description.
        LayoutNode node = ComposerImpl.of(composer).startNode("Image");
        node.description = contentDescription;
        ComposerImpl.of(composer).endNode();
    }
}
