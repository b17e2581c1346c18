package j3;

/** Stand-in for navigation's NavHostController under the name j3.ActionCallbacks (class: androidx.navigation.NavHostController). */
public interface ActionCallbacks {
}
