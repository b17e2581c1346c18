package repository

import app.data.AppData
import app.data.FoodItem
import app.data.copy

// Each transform gives the function that DataStore.updateData applies to the stored data.

fun addFoodTransform(food: FoodItem): suspend (AppData) -> AppData = { appData ->
    appData.copy(foodList = appData.foodList + food)
}

// The index is into the full, unfiltered list; one out of range throws and fails the write.
fun updateFoodTransform(index: Int, food: FoodItem): suspend (AppData) -> AppData = { appData ->
    appData.copy(foodList = appData.foodList.toMutableList().apply { set(index, food) })
}

// An index of -1 (item not found) leaves the list as it is.
fun deleteFoodTransform(index: Int): suspend (AppData) -> AppData = { appData ->
    appData.copy(foodList = appData.foodList.filterIndexed { i, _ -> i != index })
}

/**
 * Ignores the stored data, so warning days and both suggestion lists go back to their defaults as
 * well.
 */
fun clearDataTransform(): suspend (AppData) -> AppData = { AppData() }

/**
 * The days are stored as given, with no range check here.
 */
fun warningDaysTransform(days: Int): suspend (AppData) -> AppData = { appData ->
    appData.copy(warningDays = days)
}

/**
 * Appends even if the entry is already there, so duplicates are kept; addPlaceTransform does the
 * same.
 */
fun addNameTransform(name: String): suspend (AppData) -> AppData = { appData ->
    appData.copy(nameSuggestions = appData.nameSuggestions + name)
}

fun addPlaceTransform(place: String): suspend (AppData) -> AppData = { appData ->
    appData.copy(placeSuggestions = appData.placeSuggestions + place)
}
