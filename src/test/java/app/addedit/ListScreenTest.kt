/*
 * Robolectric tests of the item list as the app starts. Each stores AppData with warning days 3
 * and the given items, starts Driver, and checks the screen dump. noon and midnight build
 * timestamps relative to today, label formats an expected text line with its colour, and
 * setLoading switches on the view model's loading flag. The cases cover card texts and expiry
 * labels, the progress banner, a daylight-saving change, case-insensitive search and the empty
 * state.
 */
package app.addedit

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.data.AppData
import app.data.FoodItem
import app.data.getAppDataStore
import app.theme.ThemeColors
import de.sydalio.bestbefore.viewmodels.MainViewModel
import device.Driver
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The app as it starts (App, MainActivity, the list route) with the given data stored.
@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    private val driver = Driver()

    private fun start(vararg items: FoodItem): String {
        // The first AppData argument, 3, is the warning days that the expiry labels in the tests
        // depend on.
        runBlocking { RuntimeEnvironment.getApplication().getAppDataStore().updateData { AppData(3, items.toList(), listOf(), listOf()) } }
        return driver.start(null)
    }

    // Noon of the day that many days from today.
    private fun noon(days: Int) = Calendar.getInstance().apply {
        // Only the hour is set, so minutes, seconds and milliseconds keep the current values.
        // noon(-1) is thus some moment in the 12 o'clock hour of yesterday.
        add(Calendar.DAY_OF_MONTH, days)
        set(Calendar.HOUR_OF_DAY, 12)
    }.timeInMillis

    // Midnight at the start of the day that many days from today.
    private fun midnight(days: Int) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, days)
        // All four fields are cleared, so midnight(1) is tomorrow's first millisecond, the
        // boundary case for a one-day label.
        for (field in listOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)) set(field, 0)
    }.timeInMillis

    /**
     * color ushr 32 drops the lower half, so a value built as 0xFF000000L shl 32 prints as
     * #FF000000.
     */
    private fun label(text: String, color: Long) = "Text \"$text\" color=#%08X".format(color ushr 32)

    private fun setLoading() {
        // The view model comes from the activity's own ViewModelProvider, the same one MainContent
        // uses. settle then lets the screen update before it is read again.
        ViewModelProvider(driver.activity() as ComponentActivity)[MainViewModel::class.java].setLoading(true)
        Driver.settle()
    }

    @After
    fun stop() = driver.stop()

    @Test
    fun storedItemsShowAsCardsWithExpiryLabels() {
        val screen = start(FoodItem(1, "Milk", noon(-1), 1, "Fridge"), FoodItem(2, "Eggs", noon(0), 6, ""),
            FoodItem(5, "Tea", midnight(1), 1, ""), FoodItem(3, "Bread", noon(3), 2, "Shelf"), FoodItem(4, "Rice", noon(4), 1, ""))
        for (text in listOf("Milk", "Eggs", "Bread", "Rice", "1 piece", "6 pieces", "Place: Fridge", "Place: Shelf")) {
            assertTrue(text, screen.contains("Text \"$text\""))
        }
        // No card may print an empty place value, so items stored with an empty place show no
        // place line.
        assertFalse(screen.contains("Place: \""))
        // Warning days 3: yesterday expired, today up to 3 days expiring soon (tomorrow from its first
        // millisecond), later fresh.
        assertEquals(listOf(label("Expired 1 day ago", ThemeColors.expired), label("Expires today", ThemeColors.expiringSoon),
            label("Expires in 1 day", ThemeColors.expiringSoon),
            label("Expires in 3 days", ThemeColors.expiringSoon), label("Expires in 4 days", ThemeColors.fresh)),
            screen.lines().map { it.trim() }.filter { it.startsWith("Text \"Expire") })
        // Saving or loading with items shows the banner above the list.
        assertFalse(screen.contains("LinearProgress"))
        setLoading()
        assertTrue(driver.screen().contains("LinearProgress"))
    }

    @Test
    fun expiryDaysCountCalendarDaysAcrossADaylightSavingChange() {
        val zone = TimeZone.getDefault()
        // Clocks go forward an hour at 02:00 tomorrow, so the day after tomorrow starts 47 hours after today.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        // (month + 6) % 12 keeps the end month in 0..11; for example, a start in September (8)
        // ends in March (2). Both changes happen at 7200000 ms after midnight.
        TimeZone.setDefault(SimpleTimeZone(0, "DST", tomorrow[Calendar.MONTH], tomorrow[Calendar.DAY_OF_MONTH], 0, 7200000,
            (tomorrow[Calendar.MONTH] + 6) % 12, 1, 0, 7200000))
        // The default zone is JVM-wide, so the finally restores it for every later test.
        try {
            // midnight(2) is computed after setDefault, so it is the start of the day after
            // tomorrow in the new zone.
            assertTrue(start(FoodItem(1, "Tea", midnight(2), 1, "")).contains("Text \"Expires in 2 days\""))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun searchFieldFiltersByNameIgnoringCase() {
        start(FoodItem(1, "Milk", noon(5), 1, ""), FoodItem(2, "Buttermilk", noon(5), 1, ""), FoodItem(3, "Bread", noon(5), 1, ""))
        val found = driver.command("type Search MILK")
        assertTrue(found.contains("value=\"MILK\"") && found.contains("\"Milk\"") && found.contains("\"Buttermilk\""))
        assertFalse(found.contains("\"Bread\""))
        // An empty search text brings back the item the filter had hidden.
        assertTrue(driver.command("type Search ").contains("\"Bread\""))
    }

    @Test
    fun emptyListShowsEmptyStateOrSpinnerWhileLoading() {
        val screen = start()
        assertTrue(screen.contains("\"No items yet\"") && screen.contains("\"Tap the add button to add your first item\""))
        // With no items, the search text field is not shown either.
        assertFalse(screen.contains("Progress") || screen.contains("TextField"))
        setLoading()
        val loading = driver.screen()
        // While loading, the spinner replaces the empty-state texts.
        assertTrue(loading.contains("Progress"))
        assertFalse(loading.contains("No items yet"))
    }
}
