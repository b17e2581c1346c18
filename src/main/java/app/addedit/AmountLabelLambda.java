/*
 * Composable text lambda that shows the localized amount_pcs label, read from the captured Context
 * on each run unless the skip check below holds.
 */
package app.addedit;

import android.content.Context;

import b0.j5_2;

import de.sydalio.bestbefore.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AmountLabelLambda extends Lambda implements Function2 {
    public final Context $context;

    public AmountLabelLambda(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // & binds tighter than ^, so the test passes only when (flags & 11) equals 2; flags 2 or 6
        // pass, while 3 or 0 do not.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            String string = this.$context.getString(R.string.amount_pcs);
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.amount_pcs)");
            j5_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
