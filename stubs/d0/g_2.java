package d0;

/** Stand-in for material-icons' Outlined.FileDownload file class under its shortened name: a is its icon cache, built and filled by the code that shows the icon. */
public final class g_2 {
    public static a1.c_2 a;

    private g_2() {
    }
}
