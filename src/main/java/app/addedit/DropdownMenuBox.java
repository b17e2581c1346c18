/*
 * Body of an exposed dropdown box: an editable single-line TextField anchored to the menu and,
 * when options exist, a menu listing them. Typed edits go straight to onSelect. Picking a menu
 * entry goes through DropdownMenuContent and SubmitAction, which also ends in onSelect.
 * expandedState is shared by the focus listener, the menu's visibility, its dismiss request and
 * every item action, so all of them read or write one flag. The IME action runs onDismiss.
 */
package app.addedit;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposableLambdaKt;
import b0.ExposedDropdownMenuBoxScope;
import b0.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.ComposableLambda;
import r0.Modifier;
import t.MenuAnchorKt;
import u0.FocusKt;
import u1.TextFieldValue;
import z.KeyboardActions;
import z.KeyboardOptions;

public final class DropdownMenuBox extends Lambda implements Function3
{
	public final TextFieldValue selected;
	public final Function1<TextFieldValue, Unit> onSelect;
	public final Modifier modifier;
	public final MutableState<Boolean> expandedState;
	public final int changed;
	public final Function0<Unit> onDismiss;
	public final int flags;
	public final List<String> options;
	public final String hint;

	@Override
	public final Object invoke(Object p1, Object p2, Object p3)
	{
		ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) p1;
		Composer composer = (Composer) p2;
		((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");

		TextFieldValue selected = this.selected;
		Function1<TextFieldValue, Unit> onSelect = this.onSelect;
		// menuAnchor makes the field the anchor the menu positions against. The focus listener is
		// then chained onto that same modifier.
		Modifier modifier = MenuAnchorKt.menuAnchor(this.modifier);
		MutableState<Boolean> expandedState = this.expandedState;

		// Each remembered callback sits in its own replaceable group and is rebuilt only when its
		// key object changes. These groups keep their order on every pass because remembered slots
		// are matched by position across recompositions.
		composer.startReplaceableGroup(-3686930);
		boolean invalid = composer.changed(expandedState);
		Object it = composer.rememberedValue();
		if (invalid || it == Composer.Companion.Empty)
		{
			it = new CheckedChangeAction(expandedState);
			composer.updateRememberedValue(it);
		}
		composer.endReplaceableGroup();

		// The focus callback is a CheckedChangeAction tied to expandedState, so focus changes on
		// the field reach the shared flag.
		Function1 onFocusChanged = (Function1) it;

		modifier = FocusKt.onFocusChanged(modifier, onFocusChanged);

		// The hint is shown as placeholder text through TextContent, which receives the stored
		// flags unchanged.
		ComposableLambda placeholder = ComposableLambdaKt.composableLambda(composer, -819889505, new TextContent(hint, flags));

		boolean enabled = false;
		boolean readOnly = false;
		boolean isError = false;

		// The stored changed value is passed into KeyboardOptions rather than used as composer
		// flags.
		KeyboardOptions keyboardOptions = new KeyboardOptions(0, changed, 7);

		Function0<Unit> onDismiss = this.onDismiss;

		composer.startReplaceableGroup(-3686930);
		invalid = composer.changed(onDismiss);
		it = composer.rememberedValue();
		if (invalid || it == Composer.Companion.Empty)
		{
			it = new DismissAction(onDismiss);
			composer.updateRememberedValue(it);
		}
		composer.endReplaceableGroup();

		Function1 onImeAction = (Function1) it;

		// Only the first keyboard-action slot is filled, so the IME action triggers DismissAction
		// and, through it, onDismiss.
		KeyboardActions keyboardActions = new KeyboardActions(onImeAction, null, 62);

		boolean singleLine = true;
		int minLines = 0;
		int flags = this.flags;

		// TextField's composer flags are built from bits of the stored flags, shifted into place
		// and combined with constants.
		TextFieldKt.TextField(selected, onSelect, modifier, enabled, readOnly, null, (Function2) placeholder, null, null, null, isError, null, keyboardOptions, keyboardActions, singleLine, minLines, null, null, null, composer, flags >> 12 & 0xE | 1572864 | flags >> 15 & 0x70, 24576, 495544);

		// With an empty options list no menu is composed at all, so only the text field appears
		// and the remembered dismiss action below never exists.
		if (!options.isEmpty())
		{
			// Visibility is read from the state during composition. A later write to the flag
			// therefore recomposes this body with the new value.
			boolean isVisible = this.expandedState.getValue().booleanValue();
			MutableState<Boolean> expandedState2 = this.expandedState;

			composer.startReplaceableGroup(-3686930);
			invalid = composer.changed(expandedState2);
			it = composer.rememberedValue();
			if (invalid || it == Composer.Companion.Empty)
			{
				// The menu's dismiss request is a HideDialogAction on the same flag, cached until
				// the state object changes.
				it = new HideDialogAction(expandedState2);
				composer.updateRememberedValue(it);
			}
			composer.endReplaceableGroup();

			Function0 onDismissRequest = (Function0) it;

			// Items receive this.onSelect and this.selected directly, so a picked option replaces
			// the same value the text field shows.
			ComposableLambda child = ComposableLambdaKt.composableLambda(composer, -819889399, new DropdownMenuContent(options, this.onSelect, this.selected, this.expandedState));

			$this$ExposedDropdownMenuBox.ExposedDropdownMenu(isVisible, onDismissRequest, null, (Function3) child, composer, 35840, 4);
		}
		return Unit.INSTANCE;
	}

	public DropdownMenuBox(TextFieldValue selected, Function1<? super TextFieldValue, Unit> onSelect, Modifier modifier, MutableState<Boolean> expandedState, int i, Function0<Unit> onDismiss, int flags, List<String> options, String hint)
	{
		super(3);
		this.selected = selected;
		this.onSelect = (Function1<TextFieldValue, Unit>) onSelect;
		this.modifier = modifier;
		this.expandedState = expandedState;
		changed = i;
		this.onDismiss = onDismiss;
		this.flags = flags;
		this.options = options;
		this.hint = hint;
	}
}
