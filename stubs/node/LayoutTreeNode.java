package node;

/** Stand-in for Compose UI's LayoutNode under the name node.LayoutTreeNode; Factory is its constructor type (class: j1.n_2$a). */
public interface LayoutTreeNode {
    interface Factory extends kotlin.jvm.functions.Function0<Object> {
    }
}
