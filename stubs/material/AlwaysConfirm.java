package material;

/** Stand-in for rememberDismissState's default confirmStateChange ({ true }) under the name material.AlwaysConfirm. */
public final class AlwaysConfirm extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final AlwaysConfirm INSTANCE = new AlwaysConfirm();

    private AlwaysConfirm() {
        super(1);
    }

    @Override
    public Boolean invoke(Object value) {
        return true;
    }
}
