/*
 * Runs delete-all-data as a resumable state machine driven by label. At label 0 it asks the
 * repository to clear the data and passes a ResultCallback that stores the outcome in deleted. At
 * label 1 it resumes after clearData suspended. At label 2 it resumes after the snackbar. However
 * clearData returns, control reaches one shared step that picks the message from deleted and shows
 * it for a short duration.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;

import app.storage.ItemRepository;

import de.sydalio.bestbefore.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm action of delete all data: clears every item and suggestion through the view model,
 * then tells in the snackbar whether it worked.
 */
public final class DeleteAllDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemRepository repository;
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    /**
     * Written only by ResultCallback and read after clearData to choose the message. As a plain
     * boolean field it stays false if no callback ever arrives.
     */
    public boolean deleted;
    /**
     * Resume point: 0 before clearData, 1 after clearData suspended, 2 after showSnackbar
     * suspended. Any other value is rejected below.
     */
    public int label;

    public DeleteAllDataCoroutine(ItemRepository repository, Context context, CoroutineScope scope, SnackbarHostState snackbarHostState,
            Continuation<? super DeleteAllDataCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance with the same captured values and runs it at once, so
        // label and deleted start from their defaults every time.
        return new DeleteAllDataCoroutine(this.repository, this.context, this.scope, this.snackbarHostState, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DeleteAllDataCoroutine(this.repository, this.context, this.scope, this.snackbarHostState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // clearData calls back with the result before it returns.
                if (this.repository.clearData(new ResultCallback(), this) == suspended) {
                    return suspended;
                }
                // clearData finished without suspending, so the message step follows in this same
                // call.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed after clearData suspended. The outcome is read from deleted, not from
                // result, which is only checked for failure.
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // Resumed after the snackbar returned, so nothing is left to do.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For example, deleted true gives R.string.data_deleted and deleted false gives
        // R.string.delete_failed.
        String message = this.context.getString(this.deleted ? R.string.data_deleted : R.string.delete_failed);
        this.label = 2;
        if (this.snackbarHostState.showSnackbar(message, null, SnackbarDuration.Short, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** clearData's callback: keeps whether the data was deleted. */
    final class ResultCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        ResultCallback() {
            super(1);
        }

        @Override
        public Unit invoke(Boolean ok) {
            // A null Boolean would fail when it is unboxed into the primitive field.
            DeleteAllDataCoroutine.this.deleted = ok;
            return Unit.INSTANCE;
        }
    }
}
