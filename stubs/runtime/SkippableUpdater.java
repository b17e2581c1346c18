package runtime;

/** Stand-in for Compose runtime's SkippableUpdater under the name runtime.SkippableUpdater. */
public interface SkippableUpdater<T> {
}
