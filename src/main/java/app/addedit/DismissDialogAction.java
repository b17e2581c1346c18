package app.addedit;

/**
 * Closes the settings dialog: writes a copy of the shown state with showDialog false into the
 * holder, so the screen recomposes without it.
 */
public final class DismissDialogAction extends v5.g_2 implements u5.a_2 {
    public final g0.q0_2 $dialogHolder;

    public DismissDialogAction(g0.q0_2 dialogHolder) {
        super(0);
        this.$dialogHolder = dialogHolder;
    }

    @Override
    public final Object s() {
        DialogState shown = SettingsComposables.readDialogState(this.$dialogHolder);
        this.$dialogHolder.setValue(new DialogState(false, shown.title, shown.body, shown.posClick));
        return m5.n_2.a;
    }
}
