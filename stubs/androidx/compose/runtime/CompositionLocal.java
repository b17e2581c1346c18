package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's CompositionLocal: a key whose value a composable reads with
 * consume; the nearest provided value, else the default factory's value (made when needed, so
 * that a default such as LocalContext follows the activity being composed).
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T getDefaultValue() {
        // Runs on every read; Compose caches it.
        return defaultFactory.invoke();
    }
}
