/*
 * Checks the protobuf store behind data.pb. Each test writes raw wire bytes straight to the file,
 * builds a store with the same serializer and corruption handler the app uses, and reads Settings
 * back through the store's data flow. The first test also writes a change through updateData and
 * parses the file again to see what was persisted. The second writes unparsable bytes and expects
 * the default producer's values, both from the flow and on disk. store() opens the file as it is,
 * so the bytes are written before it is called.
 */
package app.data

import app.di.Settings
import app.storage.corruption.LambdaCorruptionHandler
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * mkdirs makes the datastore directory so that writeBytes can create the file. JUnit makes a
     * new instance for each test method, so this runs once per test.
     */
    private val file = File(app.filesDir, "datastore/data.pb").apply { parentFile!!.mkdirs() }

    // A store made as DataStoreKt makes data.pb's; that one lives as long as the process, past the
    // files of a single test.
    @Suppress("UNCHECKED_CAST")
    private fun store() = c3.b_2.c("data.pb", DataSerializer.instance,
        LambdaCorruptionHandler(DataDefaultProducer.instance) as d3.b_2<Settings>).a(app, DataStoreKt.delegates[0])

    /**
     * Encodes fields with the protobuf wire writer. The flush is needed because CodedOutputStream
     * buffers and only pushes bytes to the stream when flushed.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit) =
        ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply(write).flush() }.toByteArray()

    /**
     * Field numbers 1 to 5 are the ones read back as id, name, dateTS, amount and destination,
     * e.g. item(1, "Milk", 100, 2, "Fridge") becomes "1 Milk 100 2 Fridge" in the assertion below.
     */
    private fun item(id: Long, name: String, ts: Long, amount: Int, place: String) = bytes {
        writeInt64(1, id); writeString(2, name); writeInt64(3, ts); writeInt32(4, amount); writeString(5, place)
    }

    @Test
    fun storedSettingsReadBackAndClearFood() {
        file.writeBytes(bytes {
            writeInt32(4, 5)
            writeByteArray(5, item(1, "Milk", 100, 2, "Fridge"))
            // An empty place comes back as an empty destination, which is why the second expected
            // string ends in a space.
            writeByteArray(5, item(2, "Bread", 200, 1, ""))
            writeString(6, "Milk"); writeString(6, "Bread"); writeString(7, "Fridge")
            // None of the assertions read field 9, and it must not make the parse fail.
            writeString(9, "unknown field")
        })
        val store = store()
        val settings = runBlocking { store.data.first() }
        assertEquals(5, settings.warningDays)
        assertEquals(listOf("1 Milk 100 2 Fridge", "2 Bread 200 1 "),
            settings.foodList.map { "${it.id} ${it.name} ${it.dateTS} ${it.amount} ${it.destination}" })
        assertEquals(listOf("Milk", "Bread"), settings.nameList)
        assertEquals(listOf("Fridge"), settings.destinationList)

        // The migration's clear is written back as protobuf; the other fields stay.
        runBlocking { store.updateData { it.toBuilder().clearFood().build() } }
        // The file is parsed directly rather than through the store, so this checks what was
        // actually written to disk.
        val written = Settings.parseFrom(file.inputStream())
        // Expected: warning days kept at 5, and 0 food items after clearFood.
        assertEquals(listOf(5, 0), listOf(written.warningDays, written.foodList.size))
        assertEquals(listOf("Milk", "Bread", "Fridge"), written.nameList + written.destinationList)
    }

    @Test
    fun corruptFileGivesDefaults() {
        file.writeBytes(byteArrayOf(0x2a, 0x10, 1)) // food item longer than the file
        val settings = runBlocking { store().data.first() }
        // Expected defaults are warning days 3 with no food and no names, so the read recovered
        // through the handler instead of failing.
        assertEquals(listOf(3, 0, 0), listOf(settings.warningDays, settings.foodList.size, settings.nameList.size))
        // The defaults were also written back, so the file now parses on its own.
        assertEquals(3, Settings.parseFrom(file.inputStream()).warningDays)
    }
}
