package lambdas;

/* Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.Lambda. */
public abstract class Lambda extends v5.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
