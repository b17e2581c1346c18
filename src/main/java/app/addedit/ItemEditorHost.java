/*
 * Restarts SettingsContent with the captured coroutine scope, snackbar state, change callback and
 * flags.
 */
package app.addedit;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ItemEditorHost extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final SnackbarHostState state;
    public final Function1<DialogInfo, Unit> onChange;
    public final int changedFlags;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // The changed argument from Compose is ignored, and the captured flags are passed with bit
        // 0 set, so 8 becomes 9.
        SettingsComposables.SettingsContent(scope, (b0.u3_2) state, (Function1) onChange, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ItemEditorHost(CoroutineScope scope, SnackbarHostState state, Function1<? super DialogInfo, Unit> onChange, int changedFlags) {
        super(2);
        this.scope = scope;
        this.state = state;
        // The cast narrows a callback that accepts any supertype of DialogInfo. Such a callback
        // can always take a DialogInfo, so calls through this field stay type-correct.
        this.onChange = (Function1<DialogInfo, Unit>) onChange;
        this.changedFlags = changedFlags;
    }
}
