package p;

/** Stand-in for Compose animation's SpringSpec under its shortened name: a value (nothing runs in time here). */
public final class l0_2<T> implements g_2 {
    public final T visibilityThreshold;

    public l0_2(T visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
