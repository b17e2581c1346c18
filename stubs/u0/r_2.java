package u0;

/**
 * Stand-in for Compose UI's FocusRequester under its shortened name: a is requestFocus. It focuses
 * the text field it was last attached to (Modifier.focusRequester), named by its label.
 */
public final class r_2 {
    String label;

    public void a() {
        // An unattached requester does nothing here; Compose throws IllegalStateException.
        if (label != null) {
            g_2.current().focus(label);
        }
    }
}
