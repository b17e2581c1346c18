/*
 * Menu body that emits one DropdownMenuItem per option, in list order. Each item gets a remembered
 * SubmitAction as its click handler and a DropdownItemText showing the option. SubmitAction passes
 * the chosen text to onSelect and then calls setExpanded with false on the shared flag. An empty
 * list emits no items.
 */
package app.addedit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposableLambdaKt;
import b0.DropdownMenuItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.ColumnScope;
import u1.TextFieldValue;

public final class DropdownMenuContent extends Lambda implements Function3
{
	public final List<String> options;
	public final Function1<TextFieldValue, Unit> onSelect;
	public final TextFieldValue selected;
	public final MutableState<Boolean> expandedState;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		ColumnScope $this$ExposedDropdownMenu = (ColumnScope) p1;
		Composer composer = (Composer) p2;
		int signature = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
		// Skipped as a whole when the flag test matches and the composer is skipping, so no
		// per-option work runs.
		if ((signature & 0x51 ^ 0x10) == 0 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			Iterable<String> options = this.options;
			Function1<TextFieldValue, Unit> onSelect = this.onSelect;
			TextFieldValue selected = this.selected;
			MutableState<Boolean> expandedState = this.expandedState;

			for (String opt : options)
			{
				// The four keys are exactly the values SubmitAction captures. If any one of them
				// changes, invalid becomes true and a new action is built, so a cached action is
				// never reused with stale values.
				Object[] keys = new Object[4];
				int index = 0;
				keys[0] = onSelect;
				keys[1] = selected;
				keys[2] = opt;
				keys[3] = expandedState;

				composer.startReplaceableGroup(-3685570);
				boolean invalid = false;
				// Every key is compared without short-circuiting. Each changed call reads and
				// updates its own slot, so stopping early would misalign the comparisons on the
				// next pass.
				while (index < 4)
				{
					Object key = keys[index];
					index++;
					invalid |= composer.changed(key);
				}
				Object it = composer.rememberedValue();
				if (invalid || it == Composer.Companion.Empty)
				{
					it = new SubmitAction(onSelect, selected, opt, expandedState);
					composer.updateRememberedValue(it);
				}
				composer.endReplaceableGroup();

				Function0 onClick = (Function0) it;
				boolean enabled = false;
				Function3 content = (Function3) ComposableLambdaKt.composableLambda(composer, -819890159, new DropdownItemText(opt));

				// Example: options ["Days", "Weeks"] produce two items. Tapping "Weeks" calls
				// onSelect with the text "Weeks" and the cursor after its last character.
				DropdownMenuItemKt.DropdownMenuItem(onClick, null, enabled, null, null, content, composer, 196608, 30);
			}
		}
		return Unit.INSTANCE;
	}

	public DropdownMenuContent(List<String> options, Function1<? super TextFieldValue, Unit> onSelect, TextFieldValue selected, MutableState<Boolean> expandedState)
	{
		super(3);
		this.options = options;
		this.onSelect = (Function1<TextFieldValue, Unit>) onSelect;
		this.selected = selected;
		this.expandedState = expandedState;
	}
}
