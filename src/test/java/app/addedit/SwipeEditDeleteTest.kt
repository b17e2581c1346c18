/*
 * Robolectric tests of swiping list rows. Before each test, the store holds milk and bread and the
 * app is started. One test swipes bread right, changes its amount and saves; the other swipes milk
 * left. stored() waits, with a bound, for a condition on the data and returns the item list, which
 * must show that only the swiped item changed.
 */
package app.addedit

import app.data.AppData
import app.data.FoodItem
import app.data.getAppDataStore
import device.Driver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Issue 6: a swipe to the right edits the row's item, a swipe to the left deletes it.
@RunWith(RobolectricTestRunner::class)
class SwipeEditDeleteTest {
    private val app = RuntimeEnvironment.getApplication()
    private val driver = Driver()
    /**
     * Fixed timestamps make the expected items exact values that assertEquals can compare with the
     * stored ones.
     */
    private val milk = FoodItem(1, "Milk", 1900000000000, 1, "Fridge")
    private val bread = FoodItem(2, "Bread", 1900500000000, 2, "Shelf")

    // The stored items once the data passes the check (bounded), so that no write is left running.
    private fun stored(done: (AppData) -> Boolean): List<FoodItem> {
        repeat(100) { Driver.settle(); runBlocking { app.getAppDataStore().data.first() }.let { if (done(it)) return it.foodList } }
        return runBlocking { app.getAppDataStore().data.first() }.foodList
    }

    @Before
    fun start() {
        runBlocking { app.getAppDataStore().updateData { AppData(0, listOf(milk, bread), listOf(), listOf()) } }
        driver.start(null)
    }

    @After
    fun stop() = driver.stop()

    @Test
    fun editThroughSwipeUpdatesThatItemOnly() {
        val screen = driver.command("swipe-right Bread")
        // The edit form opens filled in from the swiped item, so its amount and place are there
        // before anything is typed.
        assertTrue(screen, screen.contains("Update item") && screen.contains("label=\"Amount (pcs)\" value=\"2\"") && screen.contains("value=\"Shelf\""))
        driver.command("type Amount 5")
        driver.command("tap Save")
        // The edited item keeps its id, name and timestamp and only the amount changes; the wait
        // is on the place suggestions being non-empty.
        assertEquals(listOf(milk, FoodItem(2, "Bread", bread.ts, 5, "Shelf")), stored { it.placeSuggestions.isNotEmpty() })
    }

    @Test
    fun deleteThroughSwipeRemovesThatItemOnly() {
        driver.command("swipe-left Milk")
        // The wait ends once one item remains, and it must be bread, so only the swiped row was
        // removed.
        assertEquals(listOf(bread), stored { it.foodList.size == 1 })
    }
}
