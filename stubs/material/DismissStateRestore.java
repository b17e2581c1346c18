package material;

import kotlin.jvm.functions.Function1;

/** Stand-in for DismissState.Saver's restore ({ DismissState(it, confirmStateChange) }) under the name material.DismissStateRestore. */
public final class DismissStateRestore extends kotlin.jvm.internal.Lambda<DismissState> implements Function1<DismissValue, DismissState> {
    private final Function1<? super b0.i0_2, Boolean> confirmStateChange;

    public DismissStateRestore(Function1<? super b0.i0_2, Boolean> confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke(DismissValue value) {
        return new DismissState(value, confirmStateChange);
    }
}
