package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's SkippableUpdater: the marker handed to a layout node's modifier
 * materializer, which gets the composer itself. The one class behind every SkippableUpdater name.
 */
public final class SkippableUpdater<T> implements g0.q1_2<T> {
    public SkippableUpdater(Object composer) {
    }
}
