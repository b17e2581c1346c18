package app.addedit;

/**
 * Shows a message in the snackbar and waits until the snackbar is gone.
 */
public class ShowSnackbarCoroutine extends q5.i_2 implements u5.p_2 {
    public final b0.u3_2 snackHostState;
    public final String message;
    public int label;

    public ShowSnackbarCoroutine(b0.u3_2 snackHostState, String message, o5.d_2<? super ShowSnackbarCoroutine> continuation) {
        super(2, (o5.d_2) continuation);
        this.snackHostState = snackHostState;
        this.message = message;
    }

    @Override
    public final Object c0(Object scope, Object continuation) {
        return ((ShowSnackbarCoroutine) (Object) b(scope, (o5.d_2) continuation)).f(m5.n_2.a);
    }

    @Override
    public final o5.d_2<m5.n_2> b(Object value, o5.d_2<?> continuation) {
        return (o5.d_2<m5.n_2>) (o5.d_2) new ShowSnackbarCoroutine(this.snackHostState, this.message, (o5.d_2) continuation);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            androidx.compose.ui.platform.c1_2.b0(result);
            this.label = 1;
            if (this.snackHostState.showSnackbar(this.message, null, androidx.compose.material.SnackbarDuration.Short, this) == suspended) {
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
