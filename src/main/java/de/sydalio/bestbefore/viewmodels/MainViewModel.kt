/*
 * Keeps the food list app's screen state as Compose state and in step with a DataStore. The init
 * block collects every stored snapshot into the state fields. The write methods only send
 * transforms to the repository's DataStore and rely on that collector to refresh what the UI
 * reads. Loading is set true before most writes and cleared when the next snapshot arrives, or
 * directly on failure.
 */
package de.sydalio.bestbefore.viewmodels

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.FoodItem
import app.data.getAppDataStore
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import repository.AppRepository
import repository.addNameTransform
import repository.addPlaceTransform
import repository.addFoodTransform
import repository.clearDataTransform
import repository.deleteFoodTransform
import repository.updateFoodTransform
import repository.warningDaysTransform
import viewmodel.FoodViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Tag shared by every Log call in this class.
 */
private const val bbMainViewModelTag = "BBMainViewModel"

/**
 * One instance implements the food, main, settings and app state interfaces, so all those screens
 * read the same fields.
 */
class MainViewModel(application: Application) : ViewModel(), FoodViewModel, app.viewmodel.MainViewModel, app.viewmodel.SettingsScreenViewModel, state.AppState {
    val repository: AppRepository = AppRepository(application.getAppDataStore())

    private val loadingState = mutableStateOf(false)
    private val warningDaysState = mutableStateOf(0)
    /**
     * Full stored list; its positions are the indices that the update and delete transforms
     * receive.
     */
    private val allFoodsState = mutableStateOf<ImmutableList<FoodItem>>(persistentListOf())
    /**
     * List shown to the user: it equals allFoodsState until filterFoods narrows it, and each new
     * snapshot resets it to the full list.
     */
    private val foodListState = mutableStateOf<List<FoodItem>>(emptyList())
    private val nameSuggestionsState = mutableStateOf<ImmutableList<String>>(persistentListOf())
    private val placeSuggestionsState = mutableStateOf<ImmutableList<String>>(persistentListOf())
    /**
     * Starts with false, an empty string and callbacks that do nothing.
     */
    private val dialogState = mutableStateOf(
        app.addedit.DialogState(false, "", { _: g0.g_2, _: Int -> }, app.addedit.NoOpLambda.INSTANCE as () -> Unit)
    )

    init {
        setLoading(true)
        viewModelScope.launch {
            // catch only prints the error; after an upstream error the flow completes, so later
            // writes would no longer reach these fields.
            repository.dataStore.data.catch { ex ->
                ex.printStackTrace()
            }.collect { appData ->
                warningDaysState.value = appData.warningDays
                allFoodsState.value = appData.foodList.toImmutableList()
                foodListState.value = allFoodsState.value
                Log.d(bbMainViewModelTag, "Got ${allFoodsState.value.size} items")
                // Clearing loading on each emission is how a successful write's loading state
                // ends.
                setLoading(false)
                nameSuggestionsState.value = appData.nameSuggestions.toImmutableList()
                Log.d(bbMainViewModelTag, "Got ${nameSuggestionsState.value.size} name suggestions")
                placeSuggestionsState.value = appData.placeSuggestions.toImmutableList()
                Log.d(bbMainViewModelTag, "Got ${placeSuggestionsState.value.size} place suggestions")
            }
        }
    }

    override fun isLoading() = loadingState.value
    override fun getWarningDays() = warningDaysState.value
    override fun getAllFoods() = allFoodsState.value
    override fun getFoodList() = foodListState.value
    override fun getNameSuggestions() = nameSuggestionsState.value
    override fun getPlaceSuggestions() = placeSuggestionsState.value
    override fun getDialogState() = dialogState

    /**
     * Success is reported as soon as updateData returns; only the failure path clears loading
     * here, otherwise the collector does.
     */
    override fun addFood(food: FoodItem, callback: (Boolean) -> Unit) {
        setLoading(true)
        viewModelScope.launch {
            try {
                repository.dataStore.updateData(addFoodTransform(food))
                Log.d(bbMainViewModelTag, "Added ${food.name}")
                callback(true)
            } catch (e: Exception) {
                e.printStackTrace()
                setLoading(false)
                callback(false)
            }
        }
        // Not ordered after the write above, because addSuggestions launches its own coroutine.
        addSuggestions(food.name, food.place)
    }

    /**
     * Case-insensitive substring match on the name, e.g. "mil" keeps "Milk"; an empty search keeps
     * every item.
     */
    override fun filterFoods(search: String) {
        foodListState.value = allFoodsState.value.filter { item ->
            item.name.contains(search, true)
        }
    }

    override fun updateFood(index: Int, food: FoodItem, callback: (Boolean) -> Unit) {
        setLoading(true)
        viewModelScope.launch {
            try {
                repository.dataStore.updateData(updateFoodTransform(index, food))
                Log.d(bbMainViewModelTag, "Updated ${food.name}")
                // If the item at index already equals the new one, loading is cleared here instead
                // of being left to the collector.
                if (food == allFoodsState.value[index]) {
                    setLoading(false)
                }
                callback(true)
            } catch (e: Exception) {
                e.printStackTrace()
                setLoading(false)
                callback(false)
            }
        }
        addSuggestions(food.name, food.place)
    }

    /**
     * As a suspend function the caller waits for the write; loading is cleared after the callback
     * in both outcomes.
     */
    override suspend fun clearData(callback: (Boolean) -> Unit) {
        setLoading(true)
        try {
            repository.dataStore.updateData(clearDataTransform())
            Log.d(bbMainViewModelTag, "Deleted all data")
            callback(true)
        } catch (e: Exception) {
            e.printStackTrace()
            callback(false)
        }
        setLoading(false)
    }

    /**
     * Does not touch loading and has no catch, unlike the other writes.
     */
    override fun setWarningDays(days: Int) {
        viewModelScope.launch {
            repository.dataStore.updateData(warningDaysTransform(days))
            Log.d(bbMainViewModelTag, "Set expire warning to $days days")
        }
    }

    // The name the migration in MainActivity calls.
    fun warningDays(days: Int) = setWarningDays(days)

    override fun deleteFood(foodItem: FoodItem) {
        setLoading(true)
        viewModelScope.launch {
            // Found by equality, so with several equal items the first is the one removed.
            val index = allFoodsState.value.indexOf(foodItem)
            repository.dataStore.updateData(deleteFoodTransform(index))
            Log.d(bbMainViewModelTag, "Deleted ${foodItem.name}")
            // The data listener sets loading to false
        }
    }

    /**
     * Each suggestion is stored only if not yet present; blank places are skipped, but names are
     * not. Each one is a separate updateData call, so each adds its own snapshot.
     */
    fun addSuggestions(name: String, destination: String) {
        viewModelScope.launch {
            if (!nameSuggestionsState.value.contains(name))
                repository.dataStore.updateData(addNameTransform(name))
            if (!placeSuggestionsState.value.contains(destination) && !destination.isBlank())
                repository.dataStore.updateData(addPlaceTransform(destination))
        }
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }
}
