/*
 * Each invocation returns as soon as it has launched one new coroutine and does not wait for it to
 * finish. Repeated invocations therefore start repeated, separate runs.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;

import app.coroutines.CoroutineLauncher;
import app.storage.ItemRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * On invoke, starts DeleteAllDataCoroutine in the captured scope with the repository, context and
 * snackbar state.
 */
public final class LaunchCoroutineAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ItemRepository repository;
    public final Context context;
    public final SnackbarHostState callback;

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.scope;
        // The same scope launches the coroutine and is also passed into it, along with the
        // repository, context and snackbar state.
        CoroutineLauncher.launch(scope, null, 0, new DeleteAllDataCoroutine(repository, context, scope, callback, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchCoroutineAction(CoroutineScope coroutineScope, ItemRepository itemRepository, Context context, SnackbarHostState snackbarHostState) {
        super(0);
        this.scope = coroutineScope;
        this.repository = itemRepository;
        this.context = context;
        this.callback = snackbarHostState;
    }
}
