/*
 * Change callback that writes each received u1.t_2 value into the captured g0.q0_2 holder through
 * setValue; a null argument makes checkNotNullParameter throw before the holder is touched.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductNameChangedLambda extends Lambda implements Function1 {
    public final g0.q0_2<u1.t_2> $state;

    public ProductNameChangedLambda(g0.q0_2<u1.t_2> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.t_2 value = (u1.t_2) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        this.$state.setValue(value);
        return Unit.INSTANCE;
    }
}
