/*
 * Re-invokes ExpiryLabel with the captured milliseconds and flags, for use where Compose calls
 * back with a composer to redraw it.
 */
package app.addedit;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateTextWrapper extends Lambda implements Function2 {
    public final long millis;
    public final int flags;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // The incoming changed value is ignored, and the captured flags are passed with bit 0 set,
        // so 6 becomes 7.
        ListScreenKt.ExpiryLabel(millis, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public DateTextWrapper(long millis, int flags) {
        super(2);
        this.millis = millis;
        this.flags = flags;
    }
}
