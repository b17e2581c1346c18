package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl, the one state class behind every
 * MutableState name: a plain holder whose write of a new value schedules a recomposition from the
 * root (no snapshots).
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>, g0.q0_2<T>, g0.c2_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Any write reruns the whole root, unlike Compose.
        Recomposer.scheduleRecomposition();
    }
}
