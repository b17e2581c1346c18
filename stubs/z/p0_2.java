package z;

/** Stand-in for material-icons' Filled.ArrowBack file class under its shortened name: a is its icon cache, built and filled by the code that shows the icon. */
public final class p0_2 {
    public static a1.c_2 a;

    private p0_2() {
    }
}
