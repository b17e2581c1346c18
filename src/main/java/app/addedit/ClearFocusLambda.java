package app.addedit;

/**
 * Clears focus without forcing it, which also hides the soft keyboard on tap.
 */
public final class ClearFocusLambda extends v5.g_2 implements u5.a_2 {
    public final u0.g_2 $focusManager;

    public ClearFocusLambda(u0.g_2 focusManager) {
        super(0);
        this.$focusManager = focusManager;
    }

    @Override
    public final Object s() {
        u0.g_2.a_2.a(this.$focusManager, false, 1, null);
        return m5.n_2.a;
    }
}
