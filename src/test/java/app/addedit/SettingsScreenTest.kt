/*
 * Robolectric tests of the settings screen. settings() stores a fixed AppData with warning days 2
 * and one item, starts the app and taps Settings, and stored() reads the DataStore back. The cases
 * cover changing warning days with refused input, deleting everything after a confirmation dialog,
 * and the chooser, view intents and snackbar shown by the other entries.
 */
package app.addedit

import android.os.Build
import app.data.AppData
import app.data.FoodItem
import app.data.getAppDataStore
import device.Driver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The settings screen, driven through the app as it starts (device.Driver).
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Warning days 2 here is the starting value the Days field is expected to show.
     */
    private val data = AppData(2, listOf(FoodItem(1, "Milk", System.currentTimeMillis(), 1, "Fridge")), listOf("Milk"), listOf("Fridge"))
    private val driver = Driver()

    // Stores data (the store outlives a test), starts the app and opens the settings.
    private fun settings(): String {
        runBlocking { app.getAppDataStore().updateData { data } }
        driver.start(null)
        return driver.command("tap Settings")
    }

    private fun stored() = runBlocking { app.getAppDataStore().data.first() }

    @Test
    fun warningDaysAreStoredAndBadInputRefused() {
        assertTrue(settings().contains("Change warning days"))
        assertTrue(driver.command("tap Change warning days").contains("TextField label=\"Days\" value=\"2\""))
        driver.command("type Days 5")
        driver.command("tap OK")
        assertEquals(5, stored().warningDays)
        // A negative number and plain text get the same snackbar, and the stored value stays at
        // the 5 saved just before.
        for (bad in listOf("-1", "five")) {
            driver.command("tap Change warning days")
            driver.command("type Days $bad")
            assertTrue(driver.command("tap OK").contains("Snackbar \"Please enter a number of days, 0 or more\""))
            assertEquals(5, stored().warningDays)
        }
        driver.command("tap Change warning days")
        driver.command("type Days 6")
        // A valid value after refused ones is still accepted without a snackbar.
        assertTrue(!driver.command("tap OK").contains("Snackbar"))
    }

    @Test
    fun deleteAllClearsItemsAndSuggestionsAfterConfirmation() {
        settings()
        assertTrue(driver.command("tap Delete all data").contains("Do you really want to delete all items and suggestions?"))
        // Cancel closes the dialog and leaves the store equal to the data written at start.
        assertTrue(!driver.command("tap Cancel").contains("AlertDialog"))
        assertEquals(data, stored())
        driver.command("tap Delete all data")
        assertTrue(driver.command("tap OK").contains("Snackbar \"All data deleted\""))
        // After confirming, the store equals the AppData() defaults, suggestions included.
        assertEquals(AppData(), stored())
        // Back returns to the list, which now shows the empty state.
        assertTrue(driver.command("tap Back").contains("No items yet"))
    }

    @Test
    fun feedbackOpensAnEmailChooser() {
        settings()
        val shown = driver.command("tap Send feedback")
        // Each part is asserted on its own, so a failure names the missing piece; the last part
        // expects the running Android release in the mail body.
        for (part in listOf("action=android.intent.action.CHOOSER", "INTENT: action=android.intent.action.SEND type=text/email",
                "EMAIL=feedback@mail.example", "TITLE=Choose an email app", "Android version: ${Build.VERSION.RELEASE}\nApp version: 1.0")) {
            assertTrue(part, shown.contains(part))
        }
    }

    @Test
    fun linksOpenTheRepositoryAndItsIssues() {
        settings()
        assertTrue(driver.command("tap Source code").contains("action=android.intent.action.VIEW data=https://code.example.com/bestbefore\n"))
        assertTrue(driver.command("tap Create ticket").contains("action=android.intent.action.VIEW data=https://code.example.com/bestbefore/issues\n"))
        assertTrue(driver.command("tap Import data").contains("Snackbar \"This is not available yet\""))
    }
}
