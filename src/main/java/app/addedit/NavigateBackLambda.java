package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that clears the focus and then goes back to the previous screen.
 */
public final class NavigateBackLambda extends Lambda implements Function0 {
    public final u0.g_2 focusManager;
    public final j3.v_2 navController;

    public NavigateBackLambda(u0.g_2 focusManager, j3.v_2 navController) {
        super(0);
        this.focusManager = focusManager;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The focus is cleared first, then the screen is left.
        u0.g_2.a_2.a(this.focusManager, false, 1, null);
        this.navController.l();
        return Unit.INSTANCE;
    }
}
