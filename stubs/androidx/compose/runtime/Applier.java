package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's Applier. The files only test a composer's applier with
 * instanceof; ComposerImpl's applier implements every Applier name. Nodes are applied by
 * ComposerImpl itself (startNode, createNode, endNode).
 */
public interface Applier<N> {
}
