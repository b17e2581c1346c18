package app.addedit;

import android.content.Context;

import androidx.compose.material.SnackbarDuration;

import b0.u3_2;

import de.sydalio.bestbefore.R;

/**
 * Shows the snackbar of the import and export rows: the feature is not available.
 */
public final class ShowSnackbarEffect extends q5.i_2 implements u5.p_2 {
    public final u3_2 snackHostState;
    public final Context context;
    public int label;

    public ShowSnackbarEffect(u3_2 snackHostState, Context context, o5.d_2<? super ShowSnackbarEffect> continuation) {
        super(2, (o5.d_2) continuation);
        this.snackHostState = snackHostState;
        this.context = context;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return new ShowSnackbarEffect(this.snackHostState, this.context, (o5.d_2) continuation).f(m5.n_2.a);
    }

    @Override
    public final o5.d_2<m5.n_2> b(Object value, o5.d_2<?> continuation) {
        return (o5.d_2<m5.n_2>) (o5.d_2) new ShowSnackbarEffect(this.snackHostState, this.context, (o5.d_2) continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            androidx.compose.ui.platform.c1_2.b0(result);
            String message = this.context.getString(R.string.not_available);
            o4.f_2.h(message, "context.getString(R.string.not_available)");
            this.label = 1;
            if (this.snackHostState.showSnackbar(message, null, SnackbarDuration.Short, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            androidx.compose.ui.platform.c1_2.b0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m5.n_2.a;
    }
}
