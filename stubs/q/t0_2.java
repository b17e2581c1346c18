package q;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's outline q.t0_2.a of the end of an emitted layout node's update block:
 * Updater.set(viewConfiguration, SetViewConfiguration), composer.enableReusing() (nothing to do in
 * the stand-in) and SkippableUpdater(composer) for the node's modifier materializer.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static <T> SkippableUpdater<T> a(g0.g_2 composer, Object viewConfiguration, Function2 setter, g0.g_2 content) {
        e6.a_2.m(composer, viewConfiguration, setter);
        return new SkippableUpdater<>(content);
    }
}
