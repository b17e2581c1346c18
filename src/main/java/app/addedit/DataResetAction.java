package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that closes the drawer and then calls the view model.
 */
public final class DataResetAction extends Lambda implements Function0 {
    public final u0.g_2 $drawerState;
    public final j3.v_2 $viewModel;

    public DataResetAction(u0.g_2 drawerState, j3.v_2 viewModel) {
        super(0);
        this.$drawerState = drawerState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The drawer is closed first, then the view model is called.
        u0.g_2.a_2.a(this.$drawerState, false, 1, null);
        this.$viewModel.l();
        return Unit.INSTANCE;
    }
}
