/*
 * Flips a boolean Compose state on each call and ignores the value passed in: true becomes false
 * and false becomes true.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements Function1 {
    public final MutableState<Boolean> visibleState;

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        AddEditScreenKt.setExpanded(this.visibleState, !((Boolean) this.visibleState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }

    public ToggleVisibilityAction(MutableState<Boolean> visibleState) {
        super(1);
        this.visibleState = visibleState;
    }
}
