package v5;

/* Stand-in for kotlin.jvm.internal.Lambda under the name v5.Lambda. */
public abstract class Lambda extends g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
