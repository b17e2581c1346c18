package d0;

/** Stand-in for material-icons' Outlined.EditCalendar file class under its shortened name: a is its icon cache, built and filled by the code that shows the icon. */
public final class d_2 {
    public static a1.c_2 a;

    private d_2() {
    }
}
