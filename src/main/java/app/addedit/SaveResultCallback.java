/*
 * Receives the Boolean outcome of addFood or updateFood. True runs onSaved. False hands a
 * ShowSnackbarCoroutine with R.string.error_saving, in the captured scope, to d0.a_2.f.
 */
package app.addedit;

import android.content.Context;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model's report on a save: success leaves the screen, failure shows an error snackbar.
 */
public final class SaveResultCallback extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Function0<Unit> onSaved;
    public final b0.u3_2 snackHostState;
    public final Context context;

    public SaveResultCallback(CoroutineScope scope, Function0<Unit> onSaved, b0.u3_2 snackHostState, Context context) {
        super(1);
        this.scope = scope;
        this.onSaved = onSaved;
        this.snackHostState = snackHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object success) {
        // The argument is cast straight to Boolean, so a null or non-Boolean argument throws
        // instead of counting as a failure.
        if (((Boolean) success).booleanValue()) {
            this.onSaved.invoke();
        } else {
            // The message is resolved from the context now, so the snackbar coroutine receives
            // finished text.
            d0.a_2.f(this.scope, null, 0, new ShowSnackbarCoroutine(this.snackHostState, this.context.getString(R.string.error_saving), null), 3);
        }
        return Unit.INSTANCE;
    }
}
