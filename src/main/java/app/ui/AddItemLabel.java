/*
 * Kotlin two-argument function that receives a composer and a change-flag number, then either
 * takes the skip branch through composer.i() or resolves the add_item string from the held Context
 * and passes it with the composer to j5_2.b.
 */
package app.ui;

import android.content.Context;

import b0.j5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddItemLabel extends Lambda implements Function2 {
    public final Context context;

    public AddItemLabel(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        g0.g_2 composer = (g0.g_2) composerObject;
        // Nothing changed and the composer may skip this group
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            String string = this.context.getString(de.sydalio.bestbefore.R.string.add_item);
            // Throws NullPointerException naming this expression if getString returned null, so
            // j5_2.b never receives a null text.
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.add_item)");
            j5_2.b(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
