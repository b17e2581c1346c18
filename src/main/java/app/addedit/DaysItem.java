/*
 * Lazy-list item that draws SettingsComposables.AppInfoSection. It passes the captured scope,
 * style and controller, plus a callback that stores each DialogState the section emits into
 * entryState. The callback is remembered, so recompositions reuse one SetDaysState instance until
 * entryState is a different object.
 */
package app.addedit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.viewmodel.EntryController;
import app.viewmodel.SettingsScreenViewModel;
import b0.ItemStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import u.LazyItemScope;

public final class DaysItem extends Lambda implements Function3
{
	public final CoroutineScope scope;
	public final ItemStyle style;
	public final EntryController controller;
	public final MutableState<DialogState> entryState;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		LazyItemScope $this$item = (LazyItemScope) p1;
		Composer composer = (Composer) p2;
		int signature = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$item, "$this$item");
		// When this flag test matches and the composer reports skipping, the whole group is
		// skipped and the section is not redrawn. Any other combination recomposes it.
		if ((signature & 0x51 ^ 0x10) == 0 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			CoroutineScope scope = this.scope;
			ItemStyle style = this.style;
			EntryController controller = this.controller;
			MutableState<DialogState> entryState = this.entryState;

			// The changed/rememberedValue pair caches the setter in the composer's slot table. A
			// new SetDaysState is built only on first composition or when entryState is replaced.
			composer.startReplaceableGroup(-3686930);
			boolean invalid = composer.changed(entryState);
			Object it = composer.rememberedValue();
			if (invalid || it == Composer.Companion.Empty)
			{
				it = new SetDaysState(entryState);
				composer.updateRememberedValue(it);
			}
			composer.endReplaceableGroup();

			// controller must be a SettingsScreenViewModel, or this cast throws
			// ClassCastException.
			SettingsComposables.AppInfoSection(scope, (b0.u3_2) style, (SettingsScreenViewModel) controller, (Function1) it, composer, 56);
		}
		return Unit.INSTANCE;
	}

	public DaysItem(CoroutineScope scope, ItemStyle style, EntryController controller, MutableState<DialogState> entryState)
	{
		super(3);
		this.scope = scope;
		this.style = style;
		this.controller = controller;
		this.entryState = entryState;
	}
}
