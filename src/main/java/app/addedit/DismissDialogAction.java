package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes the settings dialog: writes a copy of the shown state with showDialog false into the
 * holder, so the screen recomposes without it.
 */
public final class DismissDialogAction extends Lambda implements Function0 {
    public final g0.q0_2 $dialogHolder;

    public DismissDialogAction(g0.q0_2 dialogHolder) {
        super(0);
        this.$dialogHolder = dialogHolder;
    }

    @Override
    public final Object invoke() {
        DialogState shown = SettingsComposables.readDialogState(this.$dialogHolder);
        // Only showDialog changes; title, body and posClick carry over, and a new DialogState is
        // written instead of changing the one read.
        this.$dialogHolder.setValue(new DialogState(false, shown.title, shown.body, shown.posClick));
        return Unit.INSTANCE;
    }
}
