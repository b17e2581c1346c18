package scope;

import inject.Provider;

/* Stand-in for Dagger's dagger.internal.DoubleCheck under a shortened name: a provider that asks
 * its delegate once and hands out that one instance after. */
public final class DoubleCheck<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    private Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (instance == UNINITIALIZED)
            synchronized (this) {
                if (instance == UNINITIALIZED) {
                    // Lacks Dagger's throw on recursive, differing results.
                    instance = provider.get();
                    provider = null;
                }
            }
        return (T) instance;
    }
}
