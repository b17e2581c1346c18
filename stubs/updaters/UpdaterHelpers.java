package updaters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose runtime's Updater.set under the name updaters.UpdaterHelpers.set. */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        e6.a_2.m(composer, value, block);
    }
}
