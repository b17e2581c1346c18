/*
 * Validates and saves the add/edit form in one pass, without suspending. The name is checked
 * first, then the amount. A failing check hands a ShowSnackbarCoroutine with the warning text to
 * d0.a_2.f and returns. A passing form becomes a FoodItem and goes to AppState.addFood when both
 * itemId and index are null, or to updateFood at index otherwise. Either way, a SaveResultCallback
 * routes the outcome to onSaved or to an error snackbar.
 */
package app.addedit;

import android.content.Context;

import app.data.FoodItem;

import de.sydalio.bestbefore.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import state.AppState;

/**
 * Saves the add/edit screen's fields. A blank name, or an amount that is no number, gives a warning
 * snackbar and stores nothing. Otherwise the item is added, or replaces the loaded item at its
 * position, through the view model, which reports back to SaveResultCallback.
 */
public final class SaveItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String name;
    public final String date;
    /**
     * Null when the amount field did not hold a number, which triggers the amount warning.
     */
    public final Integer amount;
    public final long millis;
    public final String place;
    /**
     * Position of the loaded item, read only by updateFood. It is null for a new item.
     */
    public final Integer index;
    /**
     * Id of the loaded item. When it is null, the new FoodItem takes its id from
     * System.currentTimeMillis().
     */
    public final Long itemId;
    public final AppState appState;
    public final CoroutineScope scope;
    public final Function0<Unit> onSaved;
    public final b0.u3_2 snackHostState;
    public final Context context;

    public SaveItemCoroutine(String name, String date, Integer amount, long millis, String place, Integer index, Long itemId, AppState appState,
            CoroutineScope scope, Function0<Unit> onSaved, b0.u3_2 snackHostState, Context context, Continuation<? super SaveItemCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.name = name;
        this.date = date;
        this.amount = amount;
        this.millis = millis;
        this.place = place;
        this.index = index;
        this.itemId = itemId;
        this.appState = appState;
        this.scope = scope;
        this.onSaved = onSaved;
        this.snackHostState = snackHostState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke goes through create, so every run uses a fresh copy of the captured form values.
        return ((SaveItemCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveItemCoroutine(this.name, this.date, this.amount, this.millis, this.place, this.index, this.itemId,
                this.appState, this.scope, this.onSaved, this.snackHostState, this.context, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The name check wins over the amount check. A blank name with a null amount gives
        // R.string.warning_name, a non-blank name with a null amount gives
        // R.string.warning_amount, and 0 stands for no warning.
        int warning = this.name.isBlank() ? R.string.warning_name : this.amount == null ? R.string.warning_amount : 0;
        if (warning != 0) {
            d0.a_2.f(this.scope, null, 0, new ShowSnackbarCoroutine(this.snackHostState, this.context.getString(warning), null), 3);
            return Unit.INSTANCE;
        }
        // amount is non-null at this point because the check above returned otherwise. An edited
        // item keeps its itemId.
        FoodItem food = new FoodItem(this.itemId == null ? System.currentTimeMillis() : this.itemId.longValue(), this.name, this.millis,
                this.amount.intValue(), this.place);
        SaveResultCallback callback = new SaveResultCallback(this.scope, this.onSaved, this.snackHostState, this.context);
        // A null id together with a null index is a new item; otherwise the loaded item is replaced.
        if (this.index == null && this.itemId == null) {
            this.appState.addFood(food, callback);
        } else {
            // index is unboxed here, so this branch needs a non-null index whenever itemId is set.
            this.appState.updateFood(this.index.intValue(), food, callback);
        }
        // The save's outcome reaches the caller through the callback, not through this return
        // value.
        return Unit.INSTANCE;
    }
}
