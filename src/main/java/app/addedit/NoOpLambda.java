package app.addedit;

/**
 * Shared stateless lambda that returns Unit and has no side effects. One instance serves every
 * caller.
 */
public final class NoOpLambda extends v5.g_2 implements u5.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object s() {
        return m5.n_2.a;
    }
}
