/*
 * Restart lambda that reruns SettingsComposables.FeedbackSection with the stored flags ORed with
 * 1. The integer the composer passes in is read and ignored.
 */
package app.addedit;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function2
{
	public final int changed;

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		SettingsComposables.FeedbackSection(composer, changed | 1);
		return Unit.INSTANCE;
	}

	public PreviewContent(int flags)
	{
		super(2);
		changed = flags;
	}
}
