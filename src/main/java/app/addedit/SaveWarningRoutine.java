package app.addedit;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarHostState;

import b0.ItemStyle;

import de.sydalio.bestbefore.R;

import m5.Unit;

/**
 * Shows the snackbar of the warning-days dialog when its text is not a number of days (0 or more).
 */
public final class SaveWarningRoutine extends q5.i_2 implements u5.p_2 {
    public final ItemStyle style;
    public final Context context;
    public int label;

    public SaveWarningRoutine(ItemStyle style, Context context, o5.d_2<? super SaveWarningRoutine> continuation) {
        super(2, (o5.d_2) continuation);
        this.style = style;
        this.context = context;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return new SaveWarningRoutine(this.style, this.context, (o5.d_2) continuation).f(Unit.INSTANCE);
    }

    @Override
    public final o5.d_2<Unit> b(Object value, o5.d_2<?> continuation) {
        return (o5.d_2<Unit>) (o5.d_2) new SaveWarningRoutine(this.style, this.context, (o5.d_2) continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            androidx.compose.ui.platform.c1_2.b0(result);
            String message = this.context.getString(R.string.invalid_days);
            this.label = 1;
            if (((SnackbarHostState) this.style).showSnackbar(message, null, SnackbarDuration.Short, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            androidx.compose.ui.platform.c1_2.b0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
