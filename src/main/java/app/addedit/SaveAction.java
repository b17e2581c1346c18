/*
 * Confirm handler for the warning-days dialog. It parses the text in the shared field state and
 * stores the number through setWarningDays when it is a non-negative integer. Otherwise it
 * launches SaveWarningRoutine in the captured scope.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.viewmodel.EntryController;

import b0.ItemStyle;

import d0.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import u1.TextFieldValue;

public final class SaveAction extends Lambda implements Function0
{
	public final EntryController controller;
	public final CoroutineScope scope;
	public final MutableState<TextFieldValue> unitState;
	public final ItemStyle style;
	public final Context context;

	@Override
	public final Object invoke()
	{
		// toIntOrNull returns null for empty, non-numeric or out-of-int-range text, and all of
		// those take the else branch.
		Integer value = StringsKt.toIntOrNull(SettingsComposables.readTextValue(unitState).annotatedString.text);
		// Example: "14" saves 14 and "0" saves 0. "-2" and "abc" are not saved here and launch the
		// routine instead.
		if (value != null && value.intValue() >= 0)
		{
			controller.setWarningDays(value);
		}
		else
		{
			BuildersKt.launch(scope, null, 0, new SaveWarningRoutine(style, context, null), 3);
		}
		return Unit.INSTANCE;
	}

	public SaveAction(EntryController controller, CoroutineScope scope, MutableState<TextFieldValue> unitState, ItemStyle style, Context context)
	{
		super(0);
		this.controller = controller;
		this.scope = scope;
		this.unitState = unitState;
		this.style = style;
		this.context = context;
	}
}
