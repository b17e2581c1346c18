/*
 * Restartable composable body that re-invokes AddEditScreenKt.SuggestionTextField with the
 * arguments captured at construction. The constructor stores each argument unchanged, so the
 * composer can rerun this lambda and get the same title, modifier, selected value, option list and
 * callbacks again without the caller rebuilding them.
 */
package app.addedit;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import r0.Modifier;
import u1.TextFieldValue;

public final class DaysFieldContent extends Lambda implements Function2
{
	public final String title;
	public final int changed;
	public final Modifier modifier;
	public final Function0<Unit> onDismiss;
	public final TextFieldValue selected;
	public final List<String> options;
	public final Function1<TextFieldValue, Unit> onSelect;
	public final int flags;

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		// The second argument is read but ignored. Only the stored flags reach the composable,
		// with bit 1 set by the OR, so a stored 0 is passed on as 1 and a stored 6 as 7.
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		AddEditScreenKt.SuggestionTextField(title, changed, modifier, onDismiss, (u1.t_2) selected, options, onSelect, composer, flags | 1);
		return Unit.INSTANCE;
	}

	public DaysFieldContent(String title, int changed, Modifier modifier, Function0<Unit> onDismiss, TextFieldValue selected, List<String> options, Function1<? super TextFieldValue, Unit> onSelect, int flags)
	{
		super(2);
		this.title = title;
		this.changed = changed;
		this.modifier = modifier;
		this.onDismiss = onDismiss;
		this.selected = selected;
		this.options = options;
		this.onSelect = (Function1<TextFieldValue, Unit>) onSelect;
		this.flags = flags;
	}
}
