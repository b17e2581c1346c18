/*
 * Text-field change callback for the place field. Each new TextFieldValue, with its text and
 * selection, replaces the one in the captured state, so readers of that state recompose.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChangedLambda extends Lambda implements Function1 {
    public final MutableState<TextFieldValue> state;

    @Override
    public final Object invoke(Object value) {
        TextFieldValue it = (TextFieldValue) value;
        // A null value throws here and leaves the state as it was.
        Intrinsics.checkNotNullParameter(it, "it");
        state.setValue(it);
        return Unit.INSTANCE;
    }

    public PlaceChangedLambda(MutableState<TextFieldValue> mutableState) {
        super(1);
        this.state = mutableState;
    }
}
