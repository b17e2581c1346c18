package material;

import kotlin.jvm.functions.Function1;

/** Stand-in for rememberDismissState's init ({ DismissState(initialValue, confirmStateChange) }) under the name material.DismissStateFactory. */
public final class DismissStateFactory extends kotlin.jvm.internal.Lambda<DismissState> implements kotlin.jvm.functions.Function0<DismissState> {
    private final DismissValue initialValue;
    private final Function1<? super b0.i0_2, Boolean> confirmStateChange;

    public DismissStateFactory(DismissValue initialValue, Function1<? super b0.i0_2, Boolean> confirmStateChange) {
        super(0);
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public DismissState invoke() {
        return new DismissState(initialValue, confirmStateChange);
    }
}
