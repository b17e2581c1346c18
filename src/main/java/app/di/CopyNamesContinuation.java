/*
 * Suspend function that returns a copy of the received AppData whose name and destination lists
 * are replaced by the lists captured at construction. Every instance made by invoke or create
 * shares both captured lists, and only appData differs per call.
 */
package app.di;

import app.data.AppData;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.sydalio.bestbefore.MainActivity$migrateData$6", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class CopyNamesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object appData;
    public final List<String> destinations;
    public final List<String> names;

    @Override
    public final Object invoke(final Object item, final Object receiver$0) {
        AppData appData = (AppData) item;
        Continuation dc = (Continuation) receiver$0;
        // Passes names before destinations, matching the constructor's parameter order; swapping
        // them would exchange the two lists in the result.
        CopyNamesContinuation copyNamesContinuation = new CopyNamesContinuation(names, destinations, dc);
        copyNamesContinuation.appData = appData;
        Unit unit = Unit.INSTANCE;
        return copyNamesContinuation.invokeSuspend(unit);
    }

    public CopyNamesContinuation(final List<String> names, final List<String> destinations, final Continuation<? super CopyNamesContinuation> dc) {
        super(2, (Continuation) dc);
        this.names = names;
        this.destinations = destinations;
    }

    @Override
    public final Continuation<Unit> create(final Object item, final Continuation<?> dc) {
        CopyNamesContinuation copyNamesContinuation = new CopyNamesContinuation(names, destinations, (Continuation) dc);
        copyNamesContinuation.appData = item;
        return (Continuation<Unit>) (Continuation) copyNamesContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume value is rethrown before the copy is made.
        ResultKt.throwOnFailure(result);
        // The mask 3 is binary 0011, so under Kotlin's copy$default rules the first two arguments
        // are ignored and keep appData's values, while names and destinations replace the last two
        // fields.
        return AppData.copy$default((AppData) appData, 0, null, names, destinations, 3);
    }
}
