/*
 * Setter callback that writes a non-null DialogState into the captured MutableState. A null
 * argument throws before anything is written, and each write makes composables that read the state
 * recompose.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetDaysState extends Lambda implements Function1
{
	public final MutableState<DialogState> entryState;

	@Override
	public final Object invoke(Object p1)
	{
		DialogState it = (DialogState) p1;
		Intrinsics.checkNotNullParameter(it, "it");
		entryState.setValue(it);
		return Unit.INSTANCE;
	}

	public SetDaysState(MutableState<DialogState> entryState)
	{
		super(1);
		this.entryState = entryState;
	}
}
