/*
 * Declares the state getters and mutations the screens call on the view model. Add and update
 * report back through a Boolean callback. clearData does the same but is suspend, so it must be
 * called from a coroutine. updateFood takes an index, while deleteFood takes the item itself.
 */
package viewmodel

import app.data.FoodItem
import kotlinx.collections.immutable.ImmutableList

/**
 * The app's state and operations as the screens use them; MainViewModel implements it.
 */
interface FoodViewModel {
    fun isLoading(): Boolean
    fun getWarningDays(): Int
    fun getAllFoods(): ImmutableList<FoodItem>
    fun getFoodList(): List<FoodItem>
    fun getNameSuggestions(): ImmutableList<String>
    fun getPlaceSuggestions(): ImmutableList<String>

    fun addFood(food: FoodItem, callback: (Boolean) -> Unit)
    fun filterFoods(search: String)
    fun updateFood(index: Int, food: FoodItem, callback: (Boolean) -> Unit)
    suspend fun clearData(callback: (Boolean) -> Unit)
    fun setWarningDays(days: Int)
    fun deleteFood(foodItem: FoodItem)
}
