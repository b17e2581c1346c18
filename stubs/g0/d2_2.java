package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's StaticProvidableCompositionLocal under its shortened name g0.d2_2:
 * the class of every composition local (staticCompositionLocalOf and compositionLocalOf make one),
 * so that one local fits every ProvidableCompositionLocal name.
 */
public final class d2_2<T> extends ProvidableCompositionLocal<T> {
    public d2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
