package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the dialog's confirm button: runs the dialog's action, then closes the dialog.
 */
public final class DialogButtonLambda extends Lambda implements Function0 {
    public final DialogState $state;
    public final Function0<Unit> $onDismiss;

    public DialogButtonLambda(DialogState state, Function0<Unit> onDismiss) {
        super(0);
        this.$state = state;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // posClick runs first; if it throws, onDismiss is never called.
        this.$state.posClick.invoke();
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
