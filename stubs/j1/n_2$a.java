package j1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose UI's LayoutNode constructor (LayoutNode.Companion.Constructor, a
 * Function0 giving a new LayoutNode) under its shortened binary name; also every other name of
 * that factory (node.LayoutNodeConstructor, node.LayoutTreeNode.Factory). The node's kind is set
 * afterwards by its measure policy.
 */
public final class n_2$a implements node.LayoutNodeConstructor, node.LayoutTreeNode.Factory {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
