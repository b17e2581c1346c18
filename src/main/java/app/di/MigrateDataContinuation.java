/*
 * Saved state for one suspended migrateData call: the activity, the values kept across suspension
 * points, the raw result and the label word. invokeSuspend resumes the call by passing this object
 * back into MainActivity.migrateData.
 */
package app.di;

import app.data.AppData;

import de.sydalio.bestbefore.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "de.sydalio.bestbefore.MainActivity", f = "MainActivity.kt", l = { 73, 97, 102, 119, 125 }, m = "migrateData")
public final class MigrateDataContinuation extends ContinuationImpl {
    public final MainActivity activity;
    public Function1 db;
    public AppData items;
    public int labelBits;
    public Object rawResult;
    public Object result;
    public Settings settings;

    public MigrateDataContinuation(final MainActivity mainActivity, final Continuation<? super MigrateDataContinuation> dc) {
        super((Continuation) dc);
        activity = mainActivity;
    }

    // Stores the result, marks the continuation as resumed and re-enters migrateData.
    @Override
    public final Object invokeSuspend(final Object result) {
        rawResult = result;
        // Only the sign bit is set and the lower label bits are kept; for example, a labelBits of
        // 2 becomes 0x80000002.
        labelBits |= Integer.MIN_VALUE;
        return MainActivity.migrateData(activity, null, this);
    }
}
