package app.viewmodel

import app.data.FoodItem

/**
 * The view model as the list screen calls it: getItems is every item (an empty list shows the
 * empty state, whatever the search), search filters the rows by name.
 */
interface MainViewModel : EntryController {
    /**
     * StartToEndEffect takes positions from this list for updateFood, so it must be the full list.
     */
    fun getItems(): List<FoodItem> = getAllFoods()

    /**
     * Delegates to filterFoods; getItems takes no search text.
     */
    fun search(text: String) = filterFoods(text)
}
