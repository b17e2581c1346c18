/*
 * Restarts ShowWarningDialog with the captured dialog data, dismiss callback and flags.
 */
package app.addedit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemDialogWrapper extends Lambda implements Function2 {
    public final DialogInfo item;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // The dialog data is cast to DialogState, which throws for any other DialogInfo. The
        // captured flags get bit 0 set, so 2 becomes 3.
        SettingsComposables.ShowWarningDialog((DialogState) item, (Function0) onDismiss, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ItemDialogWrapper(DialogInfo dialogInfo, Function0<Unit> function0, int changedFlags) {
        super(2);
        this.item = dialogInfo;
        this.onDismiss = function0;
        this.changedFlags = changedFlags;
    }
}
