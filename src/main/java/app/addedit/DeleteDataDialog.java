package app.addedit;

import android.content.Context;

import b0.u3_2;

import de.sydalio.bestbefore.R;

import settings.SettingsViewModel;

/**
 * Click handler that opens the delete-all-data confirmation dialog.
 */
public final class DeleteDataDialog extends v5.g_2 implements u5.a_2 {
    public final u5.l_2<DialogState, m5.n_2> $onConfirm;
    public final Context $context;
    public final i6.a0_2 $scope;
    public final SettingsViewModel $viewModel;
    public final u3_2 $scaffoldState;

    public DeleteDataDialog(u5.l_2<? super DialogState, m5.n_2> onConfirm, Context context, i6.a0_2 scope, SettingsViewModel viewModel, u3_2 scaffoldState) {
        super(0);
        this.$onConfirm = (u5.l_2<DialogState, m5.n_2>) onConfirm;
        this.$context = context;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object s() {
        u5.l_2<DialogState, m5.n_2> onConfirm = this.$onConfirm;
        String string = this.$context.getString(R.string.delete_data);
        o4.f_2.h(string, "context.getString(R.string.delete_data)");
        // The dialog is passed as visible with the delete title, the remembered explanatory text
        // and an action that runs on the given coroutine scope.
        onConfirm.l0(new DialogState(true, string, (u5.p_2) androidx.compose.ui.platform.u_2.n(-985541640, true, new DeleteAllDataText(this.$context)), new LaunchCoroutineAction(this.$scope, this.$viewModel, this.$context, this.$scaffoldState)));
        return m5.n_2.a;
    }
}
