/*
 * Text of the delete-all-data confirmation: it draws the localized confirmation question at a 20
 * sp font size, unless Compose allows skipping.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.material.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteAllDataText extends Lambda implements Function2 {
    public final Context context;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // With the changed flags masked by 11, the text is left out only when the result is 2 and
        // the composer is skipping. For example, 2 may skip, while 3 redraws.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = context.getString(R.string.rly_delete_all_data);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.rly_delete_all_data)");
            // The 20 sp value goes in the fontSize argument and overrides the size from the
            // default style.
            TextKt.Text(string, null, 0L, TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }

    public DeleteAllDataText(Context context) {
        super(2);
        this.context = context;
    }
}
