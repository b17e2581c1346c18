/*
 * Maps a list position to the id of the FoodItem stored there, reading from the list reference
 * kept at construction on each call.
 */
package app.addedit;

import app.data.FoodItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0..size-1 makes List.get throw, and a null element is rejected on the
        // next line, so no id is returned in either case.
        FoodItem foodItem = (FoodItem) this.items.get(intValue);
        Intrinsics.checkNotNullParameter(foodItem, "it");
        return foodItem.id;
    }

    public ItemKeyLookup(List list) {
        super(1);
        this.items = list;
    }
}
