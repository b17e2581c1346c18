/*
 * Handler for edits in the search field. It stores the new EditValue in the shared state, then
 * runs the view model's search with that value's plain text.
 */
package app.addedit;

import app.viewmodel.MainViewModel;

import androidx.compose.runtime.MutableState;
import input.EditValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchChangeAction extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final MutableState<EditValue> searchText;

    @Override
    public final Object invoke(Object obj) {
        EditValue value = (EditValue) obj;
        Intrinsics.checkNotNullParameter(value, "it");
        // The state is written first and then read back, so the search gets exactly the text the
        // field will show. Only the text reaches the view model; selection and annotations stay in
        // the state.
        this.searchText.setValue(value);
        this.viewModel.search(((EditValue) this.searchText.getValue()).annotatedText.text);
        return Unit.INSTANCE;
    }

    public SearchChangeAction(MainViewModel viewModel, MutableState<EditValue> searchText) {
        super(1);
        this.viewModel = viewModel;
        this.searchText = searchText;
    }
}
