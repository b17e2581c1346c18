package dagger.hilt.android.internal.managers;

/* Stand-in for Hilt's ComponentSupplier under its shortened name: builds the application component. */
public interface e_2 {
    Object get();
}
