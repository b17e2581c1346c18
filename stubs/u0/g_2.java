package u0;

/**
 * Stand-in for Compose UI's FocusManager under its shortened name. The focused text field is named
 * by its label (nodes are made anew on each pass); focus is set when a field is tapped, and
 * clearFocus clears it. a_2.a is FocusManager.DefaultImpls.clearFocus$default.
 */
public final class g_2 {
    public String focused;

    public void clearFocus(boolean force) {
        focused = null;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(g_2 focusManager, boolean force, int mask, Object marker) {
            focusManager.clearFocus((mask & 1) == 0 && force);
        }
    }
}
