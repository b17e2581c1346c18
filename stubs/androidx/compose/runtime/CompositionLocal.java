package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's CompositionLocal: a key whose value a composable reads with
 * consume; the nearest provided value, else the default factory's value (made once, when first
 * needed).
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean hasDefault;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized T getDefaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
