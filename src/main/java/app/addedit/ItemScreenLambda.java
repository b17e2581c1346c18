/*
 * Recomposition lambda that re-enters SettingsComposables.AppInfoSection with the captured scope,
 * scaffold state, view model and delete-dialog callback, using the composer passed as its first
 * argument.
 */
package app.addedit;

import app.viewmodel.SettingsScreenViewModel;

import b0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import settings.SettingsViewModel;

public final class ItemScreenLambda extends Lambda implements Function2 {
    public final CoroutineScope $scope;
    public final u3_2 $scaffoldState;
    public final SettingsViewModel $viewModel;
    public final Function1<DialogState, Unit> $showDeleteDialog;
    public final int $$dirty1;

    public ItemScreenLambda(CoroutineScope scope, u3_2 scaffoldState, SettingsViewModel viewModel, Function1<? super DialogState, Unit> showDeleteDialog, int dirty) {
        super(2);
        this.$scope = scope;
        this.$scaffoldState = scaffoldState;
        this.$viewModel = viewModel;
        this.$showDeleteDialog = (Function1<DialogState, Unit>) showDeleteDialog;
        this.$$dirty1 = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The view model is cast from SettingsViewModel to SettingsScreenViewModel, so an instance
        // of any other type throws ClassCastException here. The captured flags get their lowest
        // bit set, so 4 becomes 5 and 5 stays 5.
        SettingsComposables.AppInfoSection(this.$scope, this.$scaffoldState, (SettingsScreenViewModel) this.$viewModel, this.$showDeleteDialog, (g0.g_2) obj, this.$$dirty1 | 1);
        return Unit.INSTANCE;
    }
}
