package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusState (class: FocusStateImpl). */
public interface FocusState {
    boolean isFocused();
}
