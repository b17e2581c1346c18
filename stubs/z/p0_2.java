package z;

/**
 * Stand-in for R8's merged static holder z.p0_2: a is material-icons' Filled.ArrowBack icon cache,
 * built and filled by the code that shows the icon; r is Compose's Int.sp (util.Helpers.sp).
 */
public final class p0_2 {
    public static a1.c_2 a;

    private p0_2() {
    }

    public static long r(int value) {
        return util.Helpers.sp(value);
    }
}
