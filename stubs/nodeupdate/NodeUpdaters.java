package nodeupdate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8's outline q.t0_2.a under the name nodeupdate.NodeUpdaters.setAndFinish. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static <T> SkippableUpdater<T> setAndFinish(Composer composer, Object viewConfiguration, Function2 setter, Composer content) {
        return q.t0_2.a(composer, viewConfiguration, setter, content);
    }
}
