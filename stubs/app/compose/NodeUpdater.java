package app.compose;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's Updater.set under the name app.compose.NodeUpdater.set. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        e6.a_2.m(composer, value, block);
    }
}
