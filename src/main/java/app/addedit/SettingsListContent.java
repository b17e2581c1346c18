/*
 * Fills the settings list with three items in a fixed order: EntryItem, WarningItem and DaysItem.
 * Each item is passed through u_2.n under its own key. All three share the captured coroutine
 * scope, the snackbar host and one dialog holder; only DaysItem also receives the view model.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;

import app.viewmodel.SettingsScreenViewModel;

import b0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the settings list: three items, the app settings card, the information card, and the
 * delete-data button with the version line. Each item's dialog requests go into dialogHolder.
 */
public final class SettingsListContent extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final u3_2 $snackbarHostState;
    public final g0.q0_2 $dialogHolder;
    public final SettingsScreenViewModel $viewModel;

    public SettingsListContent(CoroutineScope scope, u3_2 snackbarHostState, g0.q0_2 dialogHolder, SettingsScreenViewModel viewModel) {
        super(1);
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$dialogHolder = dialogHolder;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        u.LazyListScope listScope = (u.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        CoroutineScope scope = this.$scope;
        // The cast is unchecked, so the holder must really contain DialogState values.
        MutableState<DialogState> holder = (MutableState<DialogState>) this.$dialogHolder;
        // The order of these three item calls is the order in which the entries appear in the
        // list.
        listScope.item(null, androidx.compose.ui.platform.u_2.n(-985530424, true, new EntryItem(scope, this.$snackbarHostState, holder)));
        listScope.item(null, androidx.compose.ui.platform.u_2.n(-985530183, true, new WarningItem(scope, this.$snackbarHostState, holder)));
        listScope.item(null, androidx.compose.ui.platform.u_2.n(-985530035, true, new DaysItem(scope, this.$snackbarHostState, this.$viewModel, holder)));
        return Unit.INSTANCE;
    }
}
