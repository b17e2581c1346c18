package material;

/** Stand-in for DismissState.Saver's save ({ it.currentValue }) under the name material.DismissStateSave. */
public final class DismissStateSave extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, DismissState, Object> {
    public static final DismissStateSave INSTANCE = new DismissStateSave();

    private DismissStateSave() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, DismissState state) {
        return state.getCurrentValue();
    }
}
