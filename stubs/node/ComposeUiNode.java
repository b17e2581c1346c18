package node;

import androidx.compose.ui.node.ComposeUiNode.Setter;

/** Stand-in for Compose UI's ComposeUiNode under the name node.ComposeUiNode; companion / Companion give the same objects as ComposeUiNode.Companion. */
public interface ComposeUiNode {
    Companion companion = new Companion();

    final class Companion {
        public static final LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        public static final Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        public static final Setter setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
        public static final Setter setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
        public static final Setter setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;

        private Companion() {
        }
    }
}
