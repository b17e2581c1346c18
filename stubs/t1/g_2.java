package t1;

/** Stand-in for Compose UI's FontWeight under its shortened name: l is FontWeight.Companion, r Bold. */
public final class g_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final a_2 l = new a_2();
    public static final g_2 r = new g_2(700);

    public g_2(int weight) {
        super(weight);
    }

    public static final class a_2 {
        private a_2() {
        }
    }
}
