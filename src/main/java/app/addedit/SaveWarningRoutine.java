/*
 * Coroutine that shows R.string.invalid_days as a short snackbar. At label 0 it reads the text and
 * calls showSnackbar, returning the suspension marker while the snackbar is shown. Label 1 is the
 * resume after that call finished. Each invoke starts a new instance, so every call shows the
 * message again from label 0.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;

import b0.ItemStyle;

import de.sydalio.bestbefore.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows the snackbar of the warning-days dialog when its text is not a number of days (0 or more).
 */
public final class SaveWarningRoutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemStyle snackbarHostState;
    public final Context context;
    /**
     * 0 before showSnackbar, 1 after it suspended. Anything else throws.
     */
    public int label;

    public SaveWarningRoutine(ItemStyle snackbarHostState, Context context, Continuation<? super SaveWarningRoutine> continuation) {
        super(2, (Continuation) continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per invoke, so a second call to the same object does not find label
        // already at 1.
        return new SaveWarningRoutine(this.snackbarHostState, this.context, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveWarningRoutine(this.snackbarHostState, this.context, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The text is read when the coroutine first runs, not when it is built.
            String message = this.context.getString(R.string.invalid_days);
            this.label = 1;
            if (((SnackbarHostState) this.snackbarHostState).showSnackbar(message, null, SnackbarDuration.Short, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resumed once showSnackbar returned. Its result is only checked for failure.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
