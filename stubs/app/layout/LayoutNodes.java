package app.layout;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8's outline q.t0_2.a under the name app.layout.LayoutNodes.updateViewConfiguration. */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static <T> SkippableUpdater<T> updateViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration, Function2 setter, androidx.compose.runtime.Composer content) {
        return q.t0_2.a(composer, viewConfiguration, setter, content);
    }
}
