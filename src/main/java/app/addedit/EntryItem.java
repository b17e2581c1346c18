/*
 * Lazy-list item that draws SettingsComposables.ListSpacer with first argument 1. It passes the
 * captured scope and style, plus a remembered UpdateEntryState that stores each DialogState the
 * spacer emits into entryState. WarningItem has the same shape but passes 2 and uses
 * SetEntryState.
 */
package app.addedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import b0.ItemStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import u.LazyItemScope;

public final class EntryItem extends Lambda implements Function3
{
	public final CoroutineScope scope;
	public final ItemStyle style;
	public final MutableState<DialogState> entryState;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		LazyItemScope $this$item = (LazyItemScope) p1;
		Composer composer = (Composer) p2;
		int signature = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		// When the flag test matches and the composer is skipping, the spacer is not redrawn.
		if ((signature & 0x51 ^ 0x10) == 0 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			CoroutineScope scope = this.scope;
			ItemStyle style = this.style;
			MutableState<DialogState> entryState = this.entryState;

			// UpdateEntryState is rebuilt only on first composition or when entryState is a new
			// object; otherwise the spacer keeps receiving the same callback instance.
			composer.startReplaceableGroup(-3686930);
			boolean invalid = composer.changed(entryState);
			Object it = composer.rememberedValue();
			if (invalid || it == Composer.Companion.Empty)
			{
				it = new UpdateEntryState(entryState);
				composer.updateRememberedValue(it);
			}
			composer.endReplaceableGroup();

			SettingsComposables.ListSpacer(1, scope, (b0.u3_2) style, (Function1) it, composer, 454);
		}
		return Unit.INSTANCE;
	}

	public EntryItem(CoroutineScope scope, ItemStyle style, MutableState<DialogState> entryState)
	{
		super(3);
		this.scope = scope;
		this.style = style;
		this.entryState = entryState;
	}
}
