/*
 * Suspend function that returns a copy of the received AppData whose item list is replaced by the
 * list captured at construction. Every instance made by invoke or create shares that same items
 * list, and only appData differs from call to call.
 */
package app.di;

import app.data.AppData;
import app.data.FoodItem;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "de.sydalio.bestbefore.MainActivity$migrateData$4", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class CopyItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object appData;
    public final List<FoodItem> items;

    @Override
    public final Object invoke(final Object item, final Object receiver$0) {
        // invoke makes a fresh instance rather than reusing this one, so concurrent calls do not
        // overwrite each other's appData.
        AppData appData = (AppData) item;
        Continuation dc = (Continuation) receiver$0;
        CopyItemsContinuation copyItemsContinuation = new CopyItemsContinuation(items, dc);
        copyItemsContinuation.appData = appData;
        Unit unit = Unit.INSTANCE;
        return copyItemsContinuation.invokeSuspend(unit);
    }

    public CopyItemsContinuation(final List<FoodItem> list, final Continuation<? super CopyItemsContinuation> dc) {
        super(2, (Continuation) dc);
        items = list;
    }

    @Override
    public final Continuation<Unit> create(final Object item, final Continuation<?> dc) {
        CopyItemsContinuation copyItemsContinuation = new CopyItemsContinuation(items, (Continuation) dc);
        copyItemsContinuation.appData = item;
        return (Continuation<Unit>) (Continuation) copyItemsContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume value is rethrown before the copy is made.
        ResultKt.throwOnFailure(result);
        // The mask 13 is binary 1101, leaving only the bit for the second argument clear;
        // following Kotlin's copy$default rules, only items is used and the other fields keep
        // appData's values.
        return AppData.copy$default((AppData) appData, 0, items, null, null, 13);
    }
}
