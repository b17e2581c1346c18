/*
 * Writes a string into the captured state, and the date picker path passes it to
 * DatePickerListener for that purpose.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSetter extends Lambda implements Function1 {
    public final MutableState<String> state;

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        // Null is rejected here with an exception, so this setter never stores null in the state.
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return Unit.INSTANCE;
    }

    public TextSetter(MutableState<String> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
