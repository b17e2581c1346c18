package updates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's Updater.set under the name updates.NodeUpdates.set. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        e6.a_2.m(composer, value, block);
    }
}
