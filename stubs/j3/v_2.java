package j3;

/** Stand-in for navigation's NavHostController under its shortened name: l is popBackStack (class: androidx.navigation.NavHostController). */
public interface v_2 {
    boolean l();
}
