/*
 * Text-field change callback. Each new TextFieldValue passed in, with its text and selection, is
 * written into the captured MutableState, so composables that read that state recompose.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountChangedLambda extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> state;

    @Override
    public final Object invoke(Object value) {
        TextFieldValue it = (TextFieldValue) value;
        // A null value fails this check with an exception before the state is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return Unit.INSTANCE;
    }

    public AmountChangedLambda(MutableState<TextFieldValue> state) {
        super(1);
        this.state = state;
    }
}
