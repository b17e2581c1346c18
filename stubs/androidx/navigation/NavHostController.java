package androidx.navigation;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Recomposer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavHostController: the one nav controller class, under every name
 * (navigation.HostNavigator, j3.v_2, j3.ActionCallbacks). A back stack of routes; a change
 * recomposes, and NavHost shows the top route.
 */
public final class NavHostController implements navigation.HostNavigator {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The system back of the host activity, registered by the first NavHost: pops while it can. */
    public OnBackPressedCallback backCallback;

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public void navigate(String route) {
        backStack.add(new NavBackStackEntry(route));
        Recomposer.scheduleRecomposition();
    }

    /** Pops the top route unless it is the start one; false if nothing was popped. */
    public boolean popBackStack() {
        // Never pops the last entry, unlike NavController, whose popBackStack can also pop the
        // start destination.
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Recomposer.scheduleRecomposition();
        return true;
    }

    @Override
    public boolean l() {
        return popBackStack();
    }
}
