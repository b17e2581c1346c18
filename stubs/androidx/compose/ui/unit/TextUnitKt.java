package androidx.compose.ui.unit;

/** Stand-in for Compose UI's TextUnitKt: getSp is Int.sp, handed on to util.Helpers.sp. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return util.Helpers.sp(value);
    }
}
