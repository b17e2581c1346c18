/*
 * Dialog body for editing warning days: a single-line TextField bound to unitState and labelled by
 * DaysLabel. It reads the current value from the state and writes every edit back through a
 * remembered SetSelectionState, so this one MutableState controls the field. ShowWarningAction
 * hands the same state to SaveAction, which parses it on confirm.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposableLambdaKt;
import b0.TextFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r0.Modifier;
import t.MenuAnchorKt;
import u1.TextFieldValue;
import z.KeyboardOptions;

public final class UnitDropdown extends Lambda implements Function2
{
	public final MutableState<TextFieldValue> unitState;
	public final Context context;

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		Composer composer = (Composer) p1;
		int signature = ((Number) p2).intValue();
		if ((signature & 0xB ^ 2) == 0 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			// Reading the state during composition subscribes this body to it. Each write by
			// SetSelectionState therefore recomposes the field with the new text.
			TextFieldValue selected = SettingsComposables.readTextValue(unitState);
			MutableState<TextFieldValue> unitState = this.unitState;

			// The setter is cached and replaced only when unitState is a different object.
			composer.startReplaceableGroup(-3686930);
			boolean invalid = composer.changed(unitState);
			Object it = composer.rememberedValue();
			if (invalid || it == Composer.Companion.Empty)
			{
				it = new SetSelectionState(unitState);
				composer.updateRememberedValue(it);
			}
			composer.endReplaceableGroup();

			Function1 onSelect = (Function1) it;

			// The field is anchored with menuAnchor on a bare Modifier, so no modifier from
			// outside is applied.
			Modifier modifier = MenuAnchorKt.menuAnchor(Modifier.Companion.INSTANCE);
			boolean enabled = false;
			boolean readOnly = false;
			TextFieldValue value = selected;

			Function2 label = (Function2) ComposableLambdaKt.composableLambda(composer, -819890774, new DaysLabel(context));

			boolean isError = false;
			KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 11);

			boolean singleLine = true;
			int maxLines = 0;

			TextFieldKt.TextField(value, onSelect, modifier, enabled, readOnly, null, label, null, null, null, isError, null, keyboardOptions, null, singleLine, maxLines, null, null, null, composer, 1573248, 24576, 503736);
		}
		return Unit.INSTANCE;
	}

	public UnitDropdown(MutableState<TextFieldValue> unitState, Context context)
	{
		super(2);
		this.unitState = unitState;
		this.context = context;
	}
}
