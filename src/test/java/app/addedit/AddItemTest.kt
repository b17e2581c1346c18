/*
 * Robolectric tests that store data, start the app through Driver and send it text commands such
 * as tap, type and date, then check the returned screen dump and the DataStore contents. One saves
 * a new item and checks its fields and the suggestions recorded from it. One checks that invalid
 * input only shows a snackbar. One checks the name suggestions offered for typed text.
 */
package app.addedit

import app.data.AppData
import app.data.getAppDataStore
import device.Driver
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Issue 5: the add/edit screen in add mode, driven through the app as it starts.
@RunWith(RobolectricTestRunner::class)
class AddItemTest {
    private val app = RuntimeEnvironment.getApplication()
    private val driver = Driver()

    private fun start(data: AppData = AppData()) {
        // updateData replaces whatever the store holds, so each test starts from exactly the given
        // data.
        runBlocking { app.getAppDataStore().updateData { data } }
        driver.start(null)
    }

    // The stored data once it passes the check (bounded), so that no write is left running.
    private fun stored(done: (AppData) -> Boolean = { true }): AppData {
        // Runs up to 100 rounds of settling and reading the store, returning as soon as done
        // accepts the data. After the last round it returns whatever is stored, so the assertions
        // that follow report the mismatch instead of waiting forever.
        repeat(100) { Driver.settle(); runBlocking { app.getAppDataStore().data.first() }.let { if (done(it)) return it } }
        return runBlocking { app.getAppDataStore().data.first() }
    }

    /**
     * Only the screen after the last command is returned; an empty commands array would make last
     * throw.
     */
    private fun run(vararg commands: String) = commands.map { driver.command(it) }.last()

    @After
    fun stop() = driver.stop()

    @Test
    fun addedItemIsStoredWithNameAndPlaceAsSuggestions() {
        start()
        val list = run("tap Add item", "type Product Milk", "tap Best-before", "date 2030-05-04", "type Amount 2", "type Place Fridge", "tap Save")
        assertTrue(list, list.contains("Text \"Milk\"") && !list.contains("Update item"))
        // The wait is on the place suggestions, so the item is read only after that part of the
        // save is visible.
        val data = stored { it.placeSuggestions.isNotEmpty() }
        val item = data.foodList.single()
        val date = Calendar.getInstance().apply { timeInMillis = item.ts }
        assertEquals(listOf("Milk", "2", "Fridge", "2030-5-4"),
            listOf(item.name, "${item.amount}", item.place, "${date[Calendar.YEAR]}-${date[Calendar.MONTH] + 1}-${date[Calendar.DAY_OF_MONTH]}"))
        assertEquals(listOf(listOf("Milk"), listOf("Fridge")), listOf(data.nameSuggestions, data.placeSuggestions))
    }

    @Test
    fun blankNameOrAmountThatIsNoNumberWarnsAndStoresNothing() {
        start()
        assertTrue(run("tap Add item", "type Amount 2", "tap Save").contains("Snackbar \"Please enter a product name\""))
        run("type Product Milk", "type Amount two")
        assertTrue(run("tap Save").contains("Snackbar \"Please enter the amount as a number\""))
        assertEquals(listOf<Any>(), stored().foodList)
    }

    @Test
    fun nameSuggestionsAreTheOnesContainingTheTextIgnoringCase() {
        start(AppData(0, listOf(), listOf("Milk", "Oat milk", "Bread"), listOf()))
        val screen = run("tap Add item", "type Product MIL")
        // MIL matches Milk and Oat milk but not Bread, and the expected order is that of the
        // stored suggestions.
        assertEquals(listOf("Milk", "Oat milk"), Regex("DropdownMenuItem\\n\\s*Text \"(.*)\"").findAll(screen).map { it.groupValues[1] }.toList())
    }
}
