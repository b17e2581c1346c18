/*
 * Stores a picked date, given as epoch milliseconds, into the captured state.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateMillisSetter extends Lambda implements Function1 {
    public final MutableState<Long> state;

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and narrowed with longValue, so an Integer 5 is stored as 5L, and
        // a null value throws here.
        long millis = ((Number) value).longValue();
        state.setValue(millis);
        return Unit.INSTANCE;
    }

    public DateMillisSetter(MutableState<Long> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
