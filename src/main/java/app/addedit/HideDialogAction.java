/*
 * No-argument callback used as the dropdown menu's dismiss request. Each call passes the shared
 * visibility flag to AddEditScreenKt.setExpanded with false, whatever the flag's current value.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0
{
	public final MutableState<Boolean> visibleState;

	@Override
	public final Object invoke()
	{
		AddEditScreenKt.setExpanded(visibleState, false);
		return Unit.INSTANCE;
	}

	public HideDialogAction(MutableState<Boolean> visibleState)
	{
		super(0);
		this.visibleState = visibleState;
	}
}
