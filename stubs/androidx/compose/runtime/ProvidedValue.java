package androidx.compose.runtime;

/** Stand-in for Compose runtime's ProvidedValue: a value given to a CompositionLocal for a subtree. */
public final class ProvidedValue<T> {
    private final CompositionLocal<T> compositionLocal;
    private final T value;

    ProvidedValue(CompositionLocal<T> compositionLocal, T value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }
}
