/*
 * Recomposition lambda that calls ListScreenKt.SwipeableItem again with the captured state and
 * item, casting the state to navigation.HostNavigator; a state of any other type makes the cast
 * throw ClassCastException.
 */
package app.addedit;

import androidx.compose.runtime.Composer;

import app.data.FoodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final j3.v_2 $state;
    public final FoodItem $item;
    public final int $$changed;

    public ItemContentLambda(j3.v_2 state, FoodItem item, int changed) {
        super(2);
        this.$state = state;
        this.$item = item;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the captured flags and passes the other bits through
        // unchanged.
        ListScreenKt.SwipeableItem((navigation.HostNavigator) this.$state, this.$item, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
