/*
 * Row content for SwipeToDismiss that renders ListScreenKt.ItemCard for the captured FoodItem,
 * skipping when the change flags match and composer.k() returns true.
 */
package app.addedit;

import androidx.compose.runtime.Composer;

import app.data.FoodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements Function3 {
    public final FoodItem $item;
    public final int $$default_changed;

    public ItemRowLambda(FoodItem item, int changed) {
        super(3);
        this.$item = item;
        this.$$default_changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.c1_2 scope = (t.c1_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");
        if ((intValue & 81 ^ 16) == 0 && composer.k()) {
            composer.i();
        } else {
            // Shifting right by 3 and masking with 14 keeps three bits of the captured flags in
            // bits 1–3; for example, flags 48 give 6 and flags 112 give 14.
            ListScreenKt.ItemCard(this.$item, (Composer) composer, (this.$$default_changed >> 3) & 14);
        }
        return Unit.INSTANCE;
    }
}
