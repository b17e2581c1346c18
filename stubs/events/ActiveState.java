package events;

/** Stand-in for Compose UI's FocusState under the name events.ActiveState: isActive is isFocused (class: androidx.compose.ui.focus.FocusStateImpl). */
public interface ActiveState {
    boolean isActive();
}
