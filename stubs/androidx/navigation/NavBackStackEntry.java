package androidx.navigation;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry: a route on the back stack, with the arguments its route template took from it. */
public final class NavBackStackEntry {
    private final String route;
    private Bundle arguments;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    /** The route navigated to (e.g. "add_edit_screen?position=3"). */
    public String getRoute() {
        return route;
    }

    /** The arguments of the route template it was shown under ({name} parts), as strings. */
    public Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
