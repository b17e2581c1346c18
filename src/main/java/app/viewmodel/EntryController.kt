package app.viewmodel

import app.data.FoodItem
import viewmodel.FoodViewModel

/**
 * The view model as the list's rows read it: entries are the items that match the search.
 */
interface EntryController : FoodViewModel {
    /**
     * Returns getFoodList unchanged; any filtering is up to the view model.
     */
    fun entries(): List<FoodItem> = getFoodList()
}
