/*
 * Restarts ItemCard for the captured food item and flags.
 */
package app.addedit;

import androidx.compose.runtime.Composer;

import app.data.FoodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemFooterWrapper extends Lambda implements Function2 {
    public final FoodItem item;
    public final int flags;

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // The incoming changed value is dropped, and the captured flags are passed with bit 0 set,
        // so 0 becomes 1.
        ListScreenKt.ItemCard(item, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public ItemFooterWrapper(FoodItem foodItem, int flags) {
        super(2);
        this.item = foodItem;
        this.flags = flags;
    }
}
