package navigation;

/** Stand-in for navigation's NavHostController under the name navigation.HostNavigator (class: androidx.navigation.NavHostController). */
public interface HostNavigator extends j3.v_2, j3.ActionCallbacks {
    void navigate(String route);
}
