package app.addedit;

import android.content.Context;

import de.sydalio.bestbefore.R;

/**
 * The view model's report on a save: success leaves the screen, failure shows an error snackbar.
 */
public final class SaveResultCallback extends v5.g_2 implements u5.l_2 {
    public final i6.a0_2 scope;
    public final u5.a_2<m5.n_2> onSaved;
    public final b0.u3_2 snackHostState;
    public final Context context;

    public SaveResultCallback(i6.a0_2 scope, u5.a_2<m5.n_2> onSaved, b0.u3_2 snackHostState, Context context) {
        super(1);
        this.scope = scope;
        this.onSaved = onSaved;
        this.snackHostState = snackHostState;
        this.context = context;
    }

    @Override
    public final Object l0(Object success) {
        if (((Boolean) success).booleanValue()) {
            this.onSaved.s();
        } else {
            d0.a_2.f(this.scope, null, 0, new ShowSnackbarCoroutine(this.snackHostState, this.context.getString(R.string.error_saving), null), 3);
        }
        return m5.n_2.a;
    }
}
