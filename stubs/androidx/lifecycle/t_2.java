package androidx.lifecycle;

/* Stand-in for androidx.lifecycle.SavedStateHandle under its shortened name (the real class is
 * final): holds the handle. */
public final class t_2 {
    public final SavedStateHandle handle;

    public t_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
