package androidx.compose.runtime;

/**
 * Stand-in for Compose runtime's MutableState: a value that composables read and that schedules a
 * recomposition when written. Its one implementation is SnapshotMutableStateImpl.
 */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
