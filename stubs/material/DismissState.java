package material;

/** Stand-in for material's DismissState under the name material.DismissState (a thin subclass of b0.h0_2). */
public final class DismissState extends b0.h0_2 {
    public DismissState(DismissValue initialValue, kotlin.jvm.functions.Function1<? super b0.i0_2, Boolean> confirmStateChange) {
        super((b0.i0_2) initialValue, confirmStateChange);
    }

    public boolean isDismissed(DismissDirection direction) {
        return isDismissed((androidx.compose.material.DismissDirection) direction);
    }
}
