/*
 * Label slot for the best-before date field: it draws the localized best-before label in the
 * default text style.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.material.TextKt;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateLabelLambda extends Lambda implements Function2 {
    public final Context context;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // reports skipping. For example, 2 may skip, while 3 gives 1 and 10 gives 8, and both
        // always redraw.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = context.getString(R.string.best_before_date);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.best_before_date)");
            TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DateLabelLambda(Context context) {
        super(2);
        this.context = context;
    }
}
