package v5;

/* Stand-in for kotlin.jvm.internal.Lambda under its shortened name. */
public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
