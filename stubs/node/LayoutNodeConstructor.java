package node;

/** Stand-in for Compose UI's LayoutNode constructor type under the name node.LayoutNodeConstructor (class: j1.n_2$a). */
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
