package app.addedit;

import app.data.FoodItem;

import checks.Intrinsics;
import functions.Function1;
import lambdas.Lambda;

import java.util.List;

/**
 * Gives a stable key for lazy list position i: the id of the item at that index. An index outside
 * the list throws from List.get.
 */
public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        FoodItem foodItem = (FoodItem) this.items.get(intValue);
        Intrinsics.checkNotNullParameter(foodItem, "it");
        return foodItem.id;
    }

    public ItemKeyLookup(List list) {
        super(1);
        this.items = list;
    }
}
