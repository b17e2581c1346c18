/*
 * Content of an outlined Cancel button. Inside the button's row scope, it draws the localized
 * cancel label in the theme's primary color, which it reads from LocalColors of the current
 * composition, unless Compose lets it skip.
 */
package app.addedit;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Colors;
import androidx.compose.foundation.layout.RowScope;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonContent extends Lambda implements Function3 {
    public final Context context;

    @Override
    public final Object invoke(Object scope, Object value, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) value;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The changed flags are masked with 81 and compared to 16, and the body is left out only
        // when they match and the composer is skipping. For example, 16 gives 0 and may skip,
        // while 17 gives 1 and always redraws.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = context.getString(R.string.label_cancel);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.label_cancel)");
            TextKt.Text(string, null, ((Colors) composer.consume(ColorsKt.getLocalColors())).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonContent(Context context) {
        super(3);
        this.context = context;
    }
}
