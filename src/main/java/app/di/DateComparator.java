package app.di;

import androidx.compose.ui.platform.l1_2;

import app.data.FoodItem;

import java.util.Comparator;

// Orders food items by their timestamp.
public final class DateComparator<T> implements Comparator {
    @Override
    public final int compare(Object item1, Object item2) {
        return l1_2.g(((FoodItem) item1).ts,
                ((FoodItem) item2).ts);
    }
}
