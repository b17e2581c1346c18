/*
 * Focus callback for a date field: when the field gains focus, it asks the focus manager to move
 * focus on, and losing focus does nothing.
 */
package app.addedit;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateFieldFocusLambda extends Lambda implements Function1 {
    public final FocusManager stateHolder;

    @Override
    public final Object invoke(Object obj) {
        FocusState state = (FocusState) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        // This runs for every focus event, so the check limits the move to gains of focus.
        if (state.isFocused()) {
            stateHolder.moveFocus(6);
        }
        return Unit.INSTANCE;
    }

    public DateFieldFocusLambda(FocusManager stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }
}
