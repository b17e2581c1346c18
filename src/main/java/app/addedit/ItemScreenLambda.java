package app.addedit;

import b0.u3_2;

import settings.SettingsViewModel;

/**
 * Restart lambda that composes AppInfoSection again with the captured scope, scaffold state, view
 * model and dialog callback.
 */
public final class ItemScreenLambda extends v5.g_2 implements u5.p_2 {
    public final i6.a0_2 $scope;
    public final u3_2 $scaffoldState;
    public final SettingsViewModel $viewModel;
    public final u5.l_2<DialogState, m5.n_2> $showDeleteDialog;
    public final int $$dirty1;

    public ItemScreenLambda(i6.a0_2 scope, u3_2 scaffoldState, SettingsViewModel viewModel, u5.l_2<? super DialogState, m5.n_2> showDeleteDialog, int dirty) {
        super(2);
        this.$scope = scope;
        this.$scaffoldState = scaffoldState;
        this.$viewModel = viewModel;
        this.$showDeleteDialog = (u5.l_2<DialogState, m5.n_2>) showDeleteDialog;
        this.$$dirty1 = dirty;
    }

    @Override
    public final Object c0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured dirty flags are reused with bit 1 set to force recomposition.
        SettingsComposables.AppInfoSection(this.$scope, this.$scaffoldState, (k5.a_2) this.$viewModel, this.$showDeleteDialog, (g0.g_2) obj, this.$$dirty1 | 1);
        return m5.n_2.a;
    }
}
