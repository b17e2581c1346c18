/*
 * Setter callback that stores each DialogState it receives into entryState, rejecting null before
 * the write. EntryItem remembers it so the spacer it draws can raise or replace a dialog.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateEntryState extends Lambda implements Function1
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

	public UpdateEntryState(MutableState<DialogState> entryState)
	{
		super(1);
		this.entryState = entryState;
	}
}
