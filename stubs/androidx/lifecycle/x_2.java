package androidx.lifecycle;

/* Stand-in for androidx.lifecycle.ViewModelProvider under its shortened name; b_2 is its Factory. */
public final class x_2 {
    private x_2() {}

    public interface b_2 extends ViewModelProvider.Factory {}
}
