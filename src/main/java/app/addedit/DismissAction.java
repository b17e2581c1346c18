/*
 * Keyboard IME-action handler that ignores its KeyboardActionScope receiver, apart from rejecting
 * null, and runs the stored onDismiss callback.
 */
package app.addedit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.KeyboardActionScope;

public final class DismissAction extends Lambda implements Function1
{
	public final Function0<Unit> onDismiss;

	@Override
	public final Object invoke(Object p1)
	{
		KeyboardActionScope $this$onImeAction = (KeyboardActionScope) p1;
		// A null receiver throws here, before onDismiss is reached.
		Intrinsics.checkNotNullParameter($this$onImeAction, "$this$$receiver");
		onDismiss.invoke();
		return Unit.INSTANCE;
	}

	public DismissAction(Function0<Unit> action)
	{
		super(1);
		onDismiss = action;
	}
}
