/*
 * General short-snackbar coroutine that other actions hand a ready message. At label 0 it calls
 * showSnackbar with the message and suspends while the snackbar is shown. Label 1 resumes after
 * that. The class is open, so a subclass can fix the message in its constructor.
 */
package app.addedit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Shows a message in the snackbar and waits until the snackbar is gone.
 */
public class ShowSnackbarCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0.u3_2 snackHostState;
    public final String message;
    /**
     * 0 before showSnackbar, 1 after it suspended. Any other value throws.
     */
    public int label;

    public ShowSnackbarCoroutine(b0.u3_2 snackHostState, String message, Continuation<? super ShowSnackbarCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.snackHostState = snackHostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh ShowSnackbarCoroutine built by create, never this instance. A
        // subclass therefore runs as a plain ShowSnackbarCoroutine carrying the same host and
        // message.
        return ((ShowSnackbarCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowSnackbarCoroutine(this.snackHostState, this.message, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.snackHostState.showSnackbar(this.message, null, androidx.compose.material.SnackbarDuration.Short, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // Resumed when showSnackbar returned. The result is only checked for failure.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
