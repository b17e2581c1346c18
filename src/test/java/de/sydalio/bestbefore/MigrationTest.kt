/*
 * Runs the app's start-up through the test Driver after seeding both stores through the app's own
 * accessors. It then checks the screen text the driver returns and what each store holds
 * afterwards. When data.pb has food, start shows a migration dialog while the items are copied
 * into the app store. The test keeps the app store busy on another thread so the dialog is still
 * up when start returns, then releases it and settles. When data.pb has no food, no dialog appears
 * and the stored values stay as seeded. The driver is stopped after every test.
 */
package de.sydalio.bestbefore

import app.data.AppData
import app.data.FoodItem
import app.data.getAppDataStore
import app.data.getDataStore
import app.di.Settings
import app.theme.ThemeColors
import com.google.protobuf.CodedOutputStream
import device.Driver
import java.io.ByteArrayOutputStream
import java.util.Calendar
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The data.pb migration as the app runs it when it starts. The stores outlive a test's files, so
// their contents are written through them before the start.
@RunWith(RobolectricTestRunner::class)
class MigrationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val driver = Driver()

    @After
    fun stop() = driver.stop()

    /**
     * Protobuf wire encoding into bytes. The flush pushes out what CodedOutputStream has buffered.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit) =
        ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply(write).flush() }.toByteArray()

    // data.pb with warning days 5, the items given, a name and two places.
    private fun store(appData: AppData, vararg food: ByteArray) = runBlocking {
        val settings = Settings.parseFrom(bytes {
            writeInt32(4, 5)
            food.forEach { writeByteArray(5, it) }
            writeString(6, "Cheese"); writeString(7, "Fridge"); writeString(7, "Cellar")
        }.inputStream())
        app.getDataStore().updateData { settings }
        app.getAppDataStore().updateData { appData }
    }

    private fun item(id: Long, name: String, ts: Long, amount: Int, place: String) = bytes {
        writeInt64(1, id); writeString(2, name); writeInt64(3, ts); writeInt32(4, amount); writeString(5, place)
    }

    /**
     * The day that many days from now, with the hour set to 12 and minutes and seconds kept from
     * now. For example, noon(5) is shown as "Expires in 5 days".
     */
    private fun noon(days: Int) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, days)
        set(Calendar.HOUR_OF_DAY, 12)
    }.timeInMillis
    private val in1 = noon(1)
    private val in5 = noon(5)
    private val in6 = noon(6)

    /**
     * Current values of both stores, as a (settings, appData) pair.
     */
    private fun stored() = runBlocking { app.getDataStore().data.first() to app.getAppDataStore().data.first() }

    @Test
    fun foodInDataPbIsMigratedAtStartBehindTheDialog() {
        store(AppData(3, listOf(FoodItem(9, "Old", in1, 1, "")), listOf("Old"), listOf()),
            item(1, "Cheese", in6, 2, "Fridge"), item(2, "Yogurt", in5, 4, "Cellar"))
        // The app store is held busy, so the migration's first write waits with the dialog up.
        val (busy, release) = CountDownLatch(1) to CountDownLatch(1)
        // The update counts down busy and then blocks on release, so this write stays in progress
        // until the main thread lets it go.
        thread { runBlocking { app.getAppDataStore().updateData { busy.countDown(); release.await(); it } } }
        busy.await()
        // start runs while the app store is still blocked, so the screen text it returns is taken
        // while the migration waits.
        val migrating = driver.start(null)
        // Released only after start has returned its screen, which lets the migration's write go
        // ahead.
        release.countDown()
        assertTrue(migrating, migrating.contains("AlertDialog\n    Text \"Data migration\"") &&
            migrating.contains("Text \"Data is copied.\nThis may take a moment.\"") && migrating.contains("Progress"))

        val screen = driver.settleAndShow()
        assertFalse(screen.contains("AlertDialog"))
        // Added to the old items, sorted by date, coloured by the 5 warning days.
        assertEquals(listOf("Text \"Old\"", "Text \"Expires in 1 day\" color=#%08X".format(ThemeColors.expiringSoon ushr 32),
            "Text \"Yogurt\"", "Text \"Expires in 5 days\" color=#%08X".format(ThemeColors.expiringSoon ushr 32),
            "Text \"Cheese\"", "Text \"Expires in 6 days\" color=#%08X".format(ThemeColors.fresh ushr 32)),
            screen.lines().map { it.trim() }.filter { it.matches(Regex("Text \"(Old|Yogurt|Cheese|Expires).*")) })
        // Expected app data: warning days 5 from data.pb replace the old 3. Items are ordered by
        // date: Old (1 day), Yogurt (5), Cheese (6), even though data.pb listed Cheese first.
        // Names are Old plus data.pb's Cheese, since Yogurt was only an item name. Places are
        // data.pb's two places.
        val (settings, appData) = stored()
        assertEquals(AppData(5, listOf(FoodItem(9, "Old", in1, 1, ""), FoodItem(2, "Yogurt", in5, 4, "Cellar"),
            FoodItem(1, "Cheese", in6, 2, "Fridge")), listOf("Old", "Cheese"), listOf("Fridge", "Cellar")), appData)
        // Food and names are cleared; warning days and places stay in data.pb.
        assertEquals(listOf(0, 0, 2, 5), listOf(settings.foodList.size, settings.nameList.size, settings.destinationList.size, settings.warningDays))
    }

    @Test
    fun dataPbWithoutFoodChangesNothing() {
        val appData = AppData(3, listOf(FoodItem(9, "Old", noon(1), 1, "")), listOf("Old"), listOf())
        store(appData)
        // No food in data.pb means no dialog, even though the warning days differ (5 in data.pb, 3
        // in the app store).
        assertFalse(driver.start(null).contains("AlertDialog"))
        val (settings, after) = stored()
        assertEquals(appData, after)
        // Unlike the migrating test, data.pb keeps its one name as well as its two places and
        // warning days 5.
        assertEquals(listOf(1, 2, 5), listOf(settings.nameList.size, settings.destinationList.size, settings.warningDays))
    }
}
