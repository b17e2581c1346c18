package app.addedit;

import m5.Unit;
import o4.Intrinsics;
import u5.Function0;
import u5.Function1;
import v5.Lambda;
import z.KeyboardActionScope;

/**
 * IME action handler that runs the dismiss callback whatever keyboard action fired.
 */
public final class DismissAction extends Lambda implements Function1
{
	public final Function0<Unit> onDismiss;

	@Override
	public final Object invoke(Object p1)
	{
		KeyboardActionScope $this$onImeAction = (KeyboardActionScope) p1;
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
