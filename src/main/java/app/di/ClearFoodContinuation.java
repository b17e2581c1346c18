/*
 * Suspend function that takes a Settings message and returns a new Settings whose food list is
 * empty, with every other field left as it was. invoke builds a fresh instance around the given
 * settings and runs it at once with Unit. create does the same setup for the coroutine runtime
 * without running it.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import protobuf.GeneratedMessageLite;

@DebugMetadata(c = "de.sydalio.bestbefore.MainActivity$migrateData$5", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class ClearFoodContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object settings;

    @Override
    public final Object invoke(final Object s, final Object receiver$0) {
        Settings settings = (Settings) s;
        Continuation dc = (Continuation) receiver$0;
        ClearFoodContinuation clearFoodContinuation = new ClearFoodContinuation(dc);
        clearFoodContinuation.settings = settings;
        Unit unit = Unit.INSTANCE;
        return clearFoodContinuation.invokeSuspend(unit);
    }

    public ClearFoodContinuation(final Continuation<? super ClearFoodContinuation> dc) {
        super(2, (Continuation) dc);
    }

    @Override
    public final Continuation<Unit> create(final Object s, final Continuation<?> dc) {
        ClearFoodContinuation clearFoodContinuation = new ClearFoodContinuation((Continuation) dc);
        clearFoodContinuation.settings = s;
        return (Continuation<Unit>) (Continuation) clearFoodContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // If the resume value is a failure, its exception is rethrown before any copying happens.
        ResultKt.throwOnFailure(result);
        GeneratedMessageLite.Builder builder = (Settings.Builder)((Settings) this.settings).toBuilder();
        // copyOnWrite gives the builder its own instance, so clearing the food list on
        // builder.instance does not alter the settings message that was passed in.
        builder.copyOnWrite();
        Settings.clearFood((Settings)builder.instance);
        // build returns the edited copy, which becomes the lambda's result.
        return builder.build();
    }
}
