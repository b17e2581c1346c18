/*
 * Suspend effect that AddEditScreen starts with the focus requester also given to the name field.
 * Its body checks the result and then calls a() on that requester once, with no suspension.
 */
package app.addedit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.sydalio.bestbefore.screens.AddEditScreenKt$AddEditScreen$2", f = "AddEditScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0.r_2 focusRequester;

    public ResetStateEffect(u0.r_2 focusRequester, Continuation<? super ResetStateEffect> continuation) {
        super(2, (Continuation) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike create, invoke builds the new instance directly and runs its body at once,
        // ignoring the scope argument.
        return new ResetStateEffect(this.focusRequester, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetStateEffect(this.focusRequester, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure, so a() is not reached in that case.
        ResultKt.throwOnFailure(result);
        this.focusRequester.a();
        return Unit.INSTANCE;
    }
}
