package b0;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material's DividerKt.Divider(modifier, color, thickness, startIndent) under the name b0.DividerKt: a Divider node. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(r0.f_2 modifier, long color, float thickness, float startIndent, g0.g_2 composer, int changed, int defaults) {
        // Unlike material's Divider, nothing is drawn: colour, thickness and indent are ignored.
        ComposerImpl.of(composer).startNode("Divider");
        ComposerImpl.of(composer).endNode();
    }
}
