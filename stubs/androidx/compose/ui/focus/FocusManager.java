package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusManager (class: u0.g_2): clearFocus, and moveFocus (FocusDirection as an int: 1 Next, 2 Previous, 5 Up, 6 Down). */
public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
