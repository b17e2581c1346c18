package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusStateImpl: focused (Active) or not (Inactive); also events.ActiveState. */
public enum FocusStateImpl implements FocusState, events.ActiveState {
    Active,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active;
    }

    @Override
    public boolean isActive() {
        return this == Active;
    }
}
