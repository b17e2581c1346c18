package navigation;

/** Stand-in for navigation's NavController.navigate$default(route, navOptions, navigatorExtras) under the name navigation.Navigator. */
public final class Navigator {
    private Navigator() {
    }

    public static void navigate(HostNavigator controller, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        // navOptions and navigatorExtras are ignored here; the real navigate applies them.
        controller.navigate(route);
    }
}
