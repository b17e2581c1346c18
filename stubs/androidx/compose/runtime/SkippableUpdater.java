package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's SkippableUpdater: the composer of a layout node being emitted,
 * handed to the node's modifier materializer. The one class behind every SkippableUpdater name.
 */
public final class SkippableUpdater<T> implements runtime.SkippableUpdater<T>, g0.q1_2<T> {
    private final Composer composer;

    public SkippableUpdater(Object composer) {
        this.composer = ComposerImpl.of(composer);
    }

    public Composer getComposer() {
        return composer;
    }
}
