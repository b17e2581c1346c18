/*
 * Draws the OK label inside a Button's content slot. It reads R.string.label_ok from the captured
 * context and hands it, with the composer, to j5_2.b. When the changed flags and composer.k()
 * allow it, it calls composer.i() instead of drawing.
 */
package app.addedit;

import android.content.Context;

import b0.j5_2;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the dialog's confirm button.
 */
public final class DialogTextLambda extends Lambda implements Function3 {
    public final Context $context;

    public DialogTextLambda(Context context) {
        super(3);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c1_2 scope = (t.c1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Because & binds tighter than ^, this tests intValue & 81 == 16. For example, 16 passes
        // when composer.k() is true, while 17 (17 & 81 = 17) draws the label.
        if ((intValue & 81 ^ 16) == 0 && composer.k()) {
            composer.i();
        } else {
            String string = this.$context.getString(R.string.label_ok);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.label_ok)");
            j5_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
