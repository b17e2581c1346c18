/*
 * Hosts the Compose UI and, through its companion, moves food items and name and place suggestions
 * from the device data store into the app data store. refreshData reads each store, appends the
 * device food to the app's food list, sorts it with DateComparator, writes it and then clears the
 * device food. A second pass appends the device name and destination lists to the app suggestions
 * and clears the device names. The loading callback is set to true before this work and false
 * after it.
 */
package de.sydalio.bestbefore

import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels

import app.data.FoodItem
import app.data.copy
import app.data.getAppDataStore
import app.data.getDataStore
import app.di.DateComparator
import app.di.HiltActivityBase
import app.theme.BestBeforeTheme

import dagger.hilt.android.AndroidEntryPoint

import de.sydalio.bestbefore.viewmodels.MainViewModel

import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class MainActivity : HiltActivityBase() {

    private val viewModel by viewModels<MainViewModel>()

    companion object {
        @JvmStatic @JvmName("migrateData") // the name the Java continuation calls
        suspend fun refreshData(context: MainActivity, setLoading: (Boolean) -> Unit) {
            val deviceFood = context.getDataStore().data.first()
            val deviceFoodList = deviceFood.foodList
            // With no device food the function returns before the loading flag is touched, so
            // device suggestions are not moved either.
            if (deviceFoodList.isEmpty()) {
                return
            }
            context.runOnUiThread { setLoading(true) }


            // first, copy food, added to what the app store already holds
            val oldData = context.getAppDataStore().data.first()

            context.viewModel.warningDays(deviceFood.warningDays)

            var newFoodList: List<FoodItem> = oldData.foodList
            val newDeviceFoodList = deviceFoodList.map { item ->
                FoodItem(item.id, item.name, item.dateTS, item.amount, item.destination)
            }
            newFoodList += newDeviceFoodList
            // Zero or one item cannot be out of order, so sorting is skipped.
            if (newFoodList.size > 1) {
                newFoodList = newFoodList.sortedWith(DateComparator<FoodItem>())
            }
            try {
                // Device food is cleared only after the app update returns; if that update throws,
                // the inner clear never runs and the items stay in the device store.
                context.getAppDataStore().updateData { appData -> appData.copy(foodList = newFoodList) }
                try {
                    context.getDataStore().updateData { foodData ->
                        foodData.toBuilder().clearFood().build()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            // Lists are joined by plain concatenation, so a name already held in both stores
            // appears twice afterwards.
            var nameSuggestions: List<String> = oldData.nameSuggestions
            val newNameList = deviceFood.nameList
            var placeSuggestions: List<String> = oldData.placeSuggestions
            val newPlaceList = deviceFood.destinationList
            nameSuggestions += newNameList
            placeSuggestions += newPlaceList
            try {
                context.getAppDataStore().updateData { appData ->
                    appData.copy(nameSuggestions = nameSuggestions, placeSuggestions = placeSuggestions)
                }
                try {
                    context.getDataStore().updateData { it.toBuilder().clearName().build() }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            setLoading(false)
        }
    }

    @Suppress("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        this.setContent {
            BestBeforeTheme {
                MainContent(this)
            }
        }
    }

}
