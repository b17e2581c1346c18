/*
 * Callback that copies the active flag of an incoming ActiveState into a boolean Compose state by
 * way of AddEditScreenKt.setExpanded. The state object is supplied once at construction and
 * written on every call.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import events.ActiveState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckedChangeAction extends Lambda implements Function1 {
    public final MutableState<Boolean> enabledState;

    @Override
    public final Object invoke(Object obj) {
        ActiveState state = (ActiveState) obj;
        // A null argument is rejected here, before the state is touched, so the state keeps its
        // old value.
        Intrinsics.checkNotNullParameter(state, "it");
        AddEditScreenKt.setExpanded(this.enabledState, state.isActive());
        return Unit.INSTANCE;
    }

    public CheckedChangeAction(MutableState<Boolean> enabledState) {
        super(1);
        this.enabledState = enabledState;
    }
}
