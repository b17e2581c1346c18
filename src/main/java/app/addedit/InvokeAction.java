/*
 * Zero-argument wrapper that runs the captured action each time it is invoked and returns Unit,
 * dropping the action's own result.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
