/*
 * Zero-argument handler that builds a DialogState and hands it to the captured onConfirm callback;
 * nothing is deleted here. The state holds true, the localized delete_data title, a
 * DeleteAllDataText body wrapped through u_2.n, and a LaunchCoroutineAction given the scope, view
 * model, context and scaffold state.
 */
package app.addedit;

import android.content.Context;

import b0.u3_2;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import settings.SettingsViewModel;

public final class DeleteDataDialog extends Lambda implements Function0 {
    public final Function1<DialogState, Unit> $onConfirm;
    public final Context $context;
    public final CoroutineScope $scope;
    public final SettingsViewModel $viewModel;
    public final u3_2 $scaffoldState;

    public DeleteDataDialog(Function1<? super DialogState, Unit> onConfirm, Context context, CoroutineScope scope, SettingsViewModel viewModel, u3_2 scaffoldState) {
        super(0);
        // Unchecked cast that narrows the wildcard parameter so invoke can pass a DialogState; the
        // cast reuses the same function object.
        this.$onConfirm = (Function1<DialogState, Unit>) onConfirm;
        this.$context = context;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        Function1<DialogState, Unit> onConfirm = this.$onConfirm;
        // The title is read from resources on every invoke, so a locale change is picked up the
        // next time the handler runs.
        String string = this.$context.getString(R.string.delete_data);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.delete_data)");
        onConfirm.invoke(new DialogState(true, string, (Function2) androidx.compose.ui.platform.u_2.n(-985541640, true, new DeleteAllDataText(this.$context)), new LaunchCoroutineAction(this.$scope, this.$viewModel, this.$context, this.$scaffoldState)));
        return Unit.INSTANCE;
    }
}
