package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal under the name
 * runtime.ProvidableCompositionLocal. Its concrete class is g0.d2_2.
 */
public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
