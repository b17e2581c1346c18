package p;

/**
 * Stand-in for Compose animation's AnimationState under its shortened name: the State an
 * animate*AsState gives. Nothing is drawn, so an animation is at its target at once.
 */
public final class h_2<T> implements g0.c2_2<T> {
    private final T value;

    public h_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
