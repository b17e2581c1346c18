/*
 * Restarts EmptyState with the captured changed flags and ignores the flags that Compose passes
 * in.
 */
package app.addedit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // Bit 0 is set on the captured flags before the call, so 0 becomes 1.
        ListScreenKt.EmptyState(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public EmptyStateWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }
}
