package app.addedit;

/**
 * Click handler of the dialog's confirm button: runs the dialog's action, then closes the dialog.
 */
public final class DialogButtonLambda extends v5.g_2 implements u5.a_2 {
    public final DialogState $state;
    public final u5.a_2<m5.n_2> $onDismiss;

    public DialogButtonLambda(DialogState state, u5.a_2<m5.n_2> onDismiss) {
        super(0);
        this.$state = state;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object s() {
        this.$state.posClick.s();
        this.$onDismiss.s();
        return m5.n_2.a;
    }
}
