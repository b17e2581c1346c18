package app.addedit;

/**
 * Callback that stores each new value in the given mutable state.
 */
public final class StateUpdater extends v5.g_2 implements u5.Function1 {
    public final g0.q0_2<u1.t_2> $state;

    public StateUpdater(g0.q0_2<u1.t_2> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object l0(Object obj) {
        u1.t_2 value = (u1.t_2) obj;
        o4.f_2.i(value, "it");
        // Writing the state causes readers of it to recompose.
        this.$state.setValue(value);
        return m5.n_2.a;
    }
}
