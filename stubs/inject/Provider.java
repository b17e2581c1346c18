package inject;

/* Stand-in for javax.inject.Provider under a shortened name. */
public interface Provider<T> {
    T get();
}
