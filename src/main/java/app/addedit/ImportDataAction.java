package app.addedit;

import android.content.Context;

import b0.u3_2;

/**
 * Click handler of the import row: there is no import, so it launches the snackbar that says so,
 * the same as the export row.
 */
public final class ImportDataAction extends v5.g_2 implements u5.a_2 {
    public final i6.a0_2 $scope;
    public final u3_2 $snackHostState;
    public final Context $context;

    public ImportDataAction(i6.a0_2 scope, u3_2 snackHostState, Context context) {
        super(0);
        this.$scope = scope;
        this.$snackHostState = snackHostState;
        this.$context = context;
    }

    @Override
    public final Object s() {
        d0.a_2.f(this.$scope, null, 0, new ShowSnackbarEffect(this.$snackHostState, this.$context, null), 3);
        return m5.n_2.a;
    }
}
