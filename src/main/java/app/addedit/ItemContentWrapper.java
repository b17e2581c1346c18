/*
 * Restarts ListSpacer with the kind, coroutine scope, snackbar state and change callback captured
 * at construction.
 */
package app.addedit;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarHostState state;
    /**
     * The callback takes a DialogInfo, returns Unit and is passed unchanged to ListSpacer.
     */
    public final Function1<DialogInfo, Unit> onChange;
    public final int changedFlags;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // The changed value that Compose passes in is ignored, and the captured flags are used
        // with bit 0 set, so 4 becomes 5. The snackbar state is passed as b0.u3_2.
        SettingsComposables.ListSpacer(kind, scope, (b0.u3_2) state, (Function1) onChange, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ItemContentWrapper(int kind, CoroutineScope scope, SnackbarHostState state, Function1 onChange, int changedFlags) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }
}
