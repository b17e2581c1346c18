/*
 * Tests MainViewModel against the app's real store. Each test seeds the store, gets the view model
 * through a factory from a ViewModelStore, and drives its add, update, delete, filter, clear and
 * warning-day calls. Results arrive asynchronously, so settle drains the main looper and polls a
 * condition, failing if it never holds. The ViewModelStore is cleared after each test, so the next
 * start gets a new view model.
 */
package de.sydalio.bestbefore.viewmodels

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.data.AppData
import app.data.FoodItem
import app.data.getAppDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * ViewModelProvider hands out the same instance for this store until it is cleared.
     */
    private val store = ViewModelStore()
    private val milk = FoodItem(1, "Milk", 100, 1, "Fridge")
    private val bread = FoodItem(2, "Bread", 200, 2, "Shelf")

    // Stores the given data (the store outlives a test), then makes the view model and waits for
    // its first emission.
    private fun start(data: AppData = AppData()): MainViewModel {
        // The store is seeded before the view model is made, so its first emission already carries
        // this data.
        runBlocking { app.getAppDataStore().updateData { data } }
        val vm = ViewModelProvider(store, viewModelFactory { initializer { MainViewModel(app) } })[MainViewModel::class.java]
        settle { !vm.isLoading() }
        return vm
    }

    /**
     * Up to 500 rounds about 10 ms apart. idle runs everything queued on the main looper before
     * each check.
     */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("view model state did not settle")
    }

    @After
    fun tearDown() = store.clear()

    @Test
    fun addStoresItemAndNewSuggestions() {
        val vm = start()
        var ok: Boolean? = null
        vm.addFood(milk) { ok = it }
        // Waits on both the callback result and the place list, so both have arrived before the
        // assertions.
        settle { ok == true && vm.getPlaceSuggestions() == listOf("Fridge") }
        assertEquals(listOf(milk), vm.getAllFoods())
        assertEquals(listOf(milk), vm.getFoodList())
        assertEquals(listOf("Milk"), vm.getNameSuggestions())
        // A known name and a blank place add no suggestion; the next add's writes come after.
        val milk2 = FoodItem(3, "Milk", 300, 1, " ")
        vm.addFood(milk2) {}
        vm.addFood(bread) {}
        // Two adds were queued back to back. Expect three items, with Shelf as the second place.
        settle { vm.getPlaceSuggestions().size == 2 && vm.getAllFoods().size == 3 }
        assertEquals(listOf(milk, milk2, bread), vm.getAllFoods())
        // Bread is appended after Milk, and the repeated Milk is not listed twice.
        assertEquals(listOf("Milk", "Bread"), vm.getNameSuggestions())
        assertEquals(listOf("Fridge", "Shelf"), vm.getPlaceSuggestions())
    }

    @Test
    fun updateReplacesItemAtIndexOfFullList() {
        val vm = start(AppData(3, listOf(milk, bread), listOf("Milk", "Bread"), listOf("Fridge", "Shelf")))
        // With the filter on, the visible list is [bread], but index 1 still addresses the full
        // list [milk, bread]. The result is therefore [milk, bread2].
        vm.filterFoods("bread")
        val bread2 = FoodItem(2, "Bread", 250, 3, "Shelf")
        var ok: Boolean? = null
        vm.updateFood(1, bread2) { ok = it }
        // Also waits for loading to be false again after the update.
        settle { ok == true && vm.getAllFoods() == listOf(milk, bread2) && !vm.isLoading() }
        // Saving an unchanged item emits nothing; updateFood clears loading itself.
        ok = null
        vm.updateFood(1, bread2) { ok = it }
        settle { ok == true }
        assertFalse(vm.isLoading())
    }

    @Test
    fun deleteRemovesItemAndIgnoresMissingOne() {
        val vm = start(AppData(3, listOf(milk, bread), listOf(), listOf()))
        // deleteFood takes no callback, so completion is seen only through getAllFoods and
        // isLoading.
        vm.deleteFood(milk)
        settle { vm.getAllFoods() == listOf(bread) && !vm.isLoading() }
        // Deleting milk again changes nothing. setWarningDays supplies a later write to wait on,
        // after which the list must still be [bread].
        vm.deleteFood(milk)
        vm.setWarningDays(7)
        settle { vm.getWarningDays() == 7 }
        assertEquals(listOf(bread), vm.getAllFoods())
    }

    @Test
    fun filterIgnoresCaseAndIsResetByNextEmission() {
        val vm = start(AppData(3, listOf(milk, bread), listOf(), listOf()))
        // Filtering needs no store round trip and applies at once: "mIL" matches Milk regardless
        // of case.
        vm.filterFoods("mIL")
        assertEquals(listOf(milk), vm.getFoodList())
        // An empty filter shows every item.
        vm.filterFoods("")
        assertEquals(listOf(milk, bread), vm.getFoodList())
        vm.filterFoods("bread")
        // A new emission, here from the warning-days change, replaces the filtered list with the
        // full one, dropping the "bread" filter.
        vm.setWarningDays(9)
        settle { vm.getWarningDays() == 9 }
        assertEquals(listOf(milk, bread), vm.getFoodList())
    }

    @Test
    fun clearRemovesEverything() {
        val vm = start(AppData(9, listOf(milk), listOf("Milk"), listOf("Fridge")))
        var ok: Boolean? = null
        // By the time runBlocking returns, the callback has reported true and loading is off. The
        // emptied list still arrives later through the flow.
        runBlocking { vm.clearData { ok = it } }
        assertEquals(true, ok)
        assertFalse(vm.isLoading())
        settle { vm.getAllFoods().isEmpty() }
        assertTrue(vm.getNameSuggestions().isEmpty() && vm.getPlaceSuggestions().isEmpty())
        // Warning days go from 9 back to 3.
        assertEquals(3, vm.getWarningDays())
    }

    @Test
    fun warningDaysAreStored() {
        val vm = start()
        // Starts from AppData(). The new value is visible only once the store emits it.
        vm.setWarningDays(5)
        settle { vm.getWarningDays() == 5 }
    }
}
