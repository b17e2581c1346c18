/*
 * Compares FoodItem objects by ts through compareValues; elements of any other type fail with
 * ClassCastException.
 */
package app.di;

import app.data.FoodItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders food items by their timestamp.
public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object item1, Object item2) {
        return ComparisonsKt.compareValues(((FoodItem) item1).ts,
                ((FoodItem) item2).ts);
    }
}
