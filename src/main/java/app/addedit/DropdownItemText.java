/*
 * Row content for one dropdown entry, rendering the captured label as a single Text inside the
 * DropdownMenuItem's RowScope.
 */
package app.addedit;

import androidx.compose.runtime.Composer;
import b0.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.RowScope;

public final class DropdownItemText extends Lambda implements Function3
{
	public final String label;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		RowScope $this$DropdownMenuItem = (RowScope) p1;
		Composer composer = (Composer) p2;
		int signature = ((Number) p3).intValue();
		// Throws if the row scope is null. It then skips drawing when the flag test matches and
		// the composer is skipping.
		Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
		if ((signature & 0x51 ^ 0x10) == 0 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
		}
		return Unit.INSTANCE;
	}

	public DropdownItemText(String label)
	{
		super(3);
		this.label = label;
	}
}
