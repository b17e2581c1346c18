/*
 * Click handler that opens the warning-days dialog. It first overwrites the shared text state with
 * the controller's current warning days. It then builds a DialogState carrying the localized
 * title, a UnitDropdown body that edits that same state, and a SaveAction that reads it back on
 * confirm. Because the body and the confirm action share one MutableState, whatever the user types
 * is what SaveAction parses.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.viewmodel.EntryController;
import b0.ItemStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import n0.ComposableLambdaImpl;
import u1.TextFieldValue;

public final class ShowWarningAction extends Lambda implements Function0
{
	public final EntryController controller;
	public final Function1<DialogState, Unit> onChange;
	public final Context context;
	public final MutableState<TextFieldValue> state;
	public final CoroutineScope scope;
	public final ItemStyle style;

	@Override
	public final Object invoke()
	{
		MutableState<TextFieldValue> state = this.state;

		TextFieldValue value = SettingsComposables.readTextValue(state);
		String text = String.valueOf(controller.getWarningDays());
		// The copy keeps the current value but swaps in the number as text; for example, 3 warning
		// days gives "3".
		TextFieldValue updated = TextFieldValue.copy$default(value, text, 0L, 6);

		// This write happens before the dialog is raised, so the field opens prefilled instead of
		// showing input left from an earlier edit.
		state.setValue(updated);

		Function1<DialogState, Unit> onChange = this.onChange;
		String title = context.getString(de.sydalio.bestbefore.R.string.change_warning_days);
		Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.change_warning_days)");

		MutableState<TextFieldValue> unitState = this.state;
		Context context = this.context;

		UnitDropdown content = new UnitDropdown(unitState, context);

		// The body is wrapped in a ComposableLambdaImpl so DialogState can carry it as composable
		// content.
		ComposableLambdaImpl content2 = new ComposableLambdaImpl(-985537666, true);
		content2.update(content);

		EntryController controller = this.controller;
		CoroutineScope scope = this.scope;
		MutableState<TextFieldValue> state2 = this.state;
		ItemStyle style = this.style;
		Context context2 = this.context;

		SaveAction onConfirm = new SaveAction(controller, scope, state2, style, context2);

		// How the dialog is displayed is left to onChange, which receives the finished state.
		onChange.invoke(new DialogState(true, title, (Function2) content2, onConfirm));
		return Unit.INSTANCE;
	}

	public ShowWarningAction(EntryController controller, Function1<? super DialogState, Unit> onChange, Context context, MutableState<TextFieldValue> state, CoroutineScope scope, ItemStyle style)
	{
		super(0);
		this.controller = controller;
		this.onChange = (Function1<DialogState, Unit>) onChange;
		this.context = context;
		this.state = state;
		this.scope = scope;
		this.style = style;
	}
}
