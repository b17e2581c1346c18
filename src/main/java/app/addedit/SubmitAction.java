/*
 * Click action for one dropdown option. It builds a TextFieldValue from the stored value with the
 * option's text, passes it to onSubmit, and then calls AddEditScreenKt.setExpanded with false on
 * the shared flag.
 */
package app.addedit;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import u1.TextFieldValue;
import z.TextRangeKt;

public final class SubmitAction extends Lambda implements Function0
{
	public final Function1<TextFieldValue, Unit> onSubmit;
	public final TextFieldValue unit;
	public final String text;
	public final MutableState<Boolean> visibleState;

	@Override
	public final Object invoke()
	{
		Function1<TextFieldValue, Unit> onSubmit = this.onSubmit;
		TextFieldValue unit = this.unit;

		String text = this.text;
		// Example: "Weeks" has length 5, giving range (5,5), a collapsed selection after the last
		// character. An empty option gives (0,0).
		int len = text.length();
		// place the cursor at the end of the chosen text
		TextFieldValue withCursor = TextFieldValue.copy$default(unit, text, TextRangeKt.TextRange(len, len), 4);

		onSubmit.invoke(withCursor);
		AddEditScreenKt.setExpanded(visibleState, false);
		return Unit.INSTANCE;
	}

	public SubmitAction(Function1<? super TextFieldValue, Unit> onSubmit, TextFieldValue unit, String text, MutableState<Boolean> visibleState)
	{
		super(0);
		this.onSubmit = (Function1<TextFieldValue, Unit>) onSubmit;
		this.unit = unit;
		this.text = text;
		this.visibleState = visibleState;
	}
}
