/*
 * Change handler for a controlled text field. It stores each new TextFieldValue, including its
 * cursor and selection, into selectionState, and a null value throws before the write.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u1.TextFieldValue;

public final class SetSelectionState extends Lambda implements Function1
{
	public final MutableState<TextFieldValue> selectionState;

	@Override
	public final Object invoke(Object p1)
	{
		TextFieldValue it = (TextFieldValue) p1;
		Intrinsics.checkNotNullParameter(it, "it");
		selectionState.setValue(it);
		return Unit.INSTANCE;
	}

	public SetSelectionState(MutableState<TextFieldValue> selectionState)
	{
		super(1);
		this.selectionState = selectionState;
	}
}
