/*
 * Composable that shows a fixed string with Text and serves as the dropdown field's placeholder.
 * Only the bits of the stored int kept by the 0xE mask are forwarded as Text's composer flags; the
 * int sets no line count. The body is skipped when the flag test matches and the composer is
 * skipping.
 */
package app.addedit;

import androidx.compose.runtime.Composer;
import b0.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2
{
	public final String text;
	public final int lineCount;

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
			TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, lineCount & 0xE, 0, 65534);
		}
		return Unit.INSTANCE;
	}

	public TextContent(String content, int flags)
	{
		super(2);
		text = content;
		lineCount = flags;
	}
}
