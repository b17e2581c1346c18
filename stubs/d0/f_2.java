package d0;

/** Stand-in for material-icons' Outlined.Email file class under its shortened name: a is its icon cache, built and filled by the code that shows the icon. */
public final class f_2 {
    public static a1.c_2 a;

    private f_2() {
    }
}
