/*
 * Composable label that shows the label_days string resource, looked up through the captured
 * Context each time the body is not skipped.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import b0.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DaysLabel extends Lambda implements Function2
{
	public final Context context;

	@Override
	public final Object invoke(Object p1, Object p2)
	{
		Composer composer = (Composer) p1;
		int signature = ((Number) p2).intValue();
		// On a skip the group ends here and the resource lookup does not run.
		if ((signature & 0xB ^ 2) == 0 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			String daysLabel = context.getString(de.sydalio.bestbefore.R.string.label_days);
			Intrinsics.checkNotNullExpressionValue(daysLabel, "context.getString(R.string.label_days)");
			// Only the text is supplied; every other Text parameter is passed as zero, null or
			// false.
			TextKt.Text(daysLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		}
		return Unit.INSTANCE;
	}

	public DaysLabel(Context context)
	{
		super(2);
		this.context = context;
	}
}
