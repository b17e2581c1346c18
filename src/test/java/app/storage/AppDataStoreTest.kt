/*
 * Exercises the JSON-backed AppData store. One test writes through a store built like the app's
 * and compares the exact file text. Others decode JSON with the serializer alone. Broken JSON read
 * through the store turns into the defaults, while incomplete items passed to the bare serializer
 * raise CorruptionException. Each test uses its own file name under the datastore directory.
 */
package app.storage

import androidx.datastore.core.CorruptionException
import app.data.AppData
import app.data.AppDataDefaultProducer
import app.data.AppDataStoreKt
import app.data.FoodItem
import app.storage.corruption.LambdaCorruptionHandler
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDataStoreTest {
    private val app = RuntimeEnvironment.getApplication()

    // A store made as AppDataStoreKt makes app-data.json's; that one lives as long as the process,
    // past the files of a single test.
    @Suppress("UNCHECKED_CAST")
    private fun store(name: String) = c3.b_2.c(name, AppDataJsonSerializer.instance,
        LambdaCorruptionHandler(AppDataDefaultProducer.instance) as d3.b_2<AppData>).a(app, AppDataStoreKt.delegates[0])

    /**
     * The file a store of the given name reads and writes, as the round-trip test confirms by
     * reading it back.
     */
    private fun file(name: String) = File(app.filesDir, "datastore/$name")

    /**
     * Calls readFrom directly, bypassing the store, so decode failures surface as exceptions
     * instead of reaching the corruption handler.
     */
    private fun decode(json: String) = runBlocking { AppDataJsonSerializer.instance.readFrom(json.byteInputStream()) }

    @Test
    fun roundTripLeavesDefaultsOut() {
        val data = AppData(5, listOf(FoodItem(1, "Milk", 100, 1, "Fridge"), FoodItem(2, "Bread", 200, 2, "")),
            listOf("Milk", "Bread"), listOf())
        runBlocking { store("round-trip.json").updateData { data } }
        val json = file("round-trip.json").readText()
        // Values equal to their defaults are left out. The second item's empty place gives no
        // "place" key, and the empty fourth list gives no key at all.
        assertEquals("""{"warningDays":5,"foodList":[{"id":1,"name":"Milk","ts":100,"amount":1,"place":"Fridge"},""" +
            """{"id":2,"name":"Bread","ts":200,"amount":2}],"nameSuggestions":["Milk","Bread"]}""", json)
        assertEquals(data, decode(json))
        // An empty object decodes to AppData(), so every top-level field has a default.
        assertEquals(AppData(), decode("{}"))
    }

    @Test
    fun corruptFileIsReplacedByDefaults() {
        // The JSON stops after the key. Reading fails, the handler supplies AppData(), and that
        // value is written back as "{}".
        file("corrupt.json").apply { parentFile!!.mkdirs() }.writeText("""{"warningDays":""")
        assertEquals(AppData(), runBlocking { store("corrupt.json").data.first() })
        assertEquals("{}", file("corrupt.json").readText())
    }

    @Test
    fun itemWithoutNameTsOrAmountFailsToDecode() {
        val fields = mapOf("name" to "\"Milk\"", "ts" to "100", "amount" to "1")
        // Builds one item with id 7 and every field except the named one. For example, json("ts")
        // gives {"foodList":[{"id":7,"name":"Milk","amount":1}]}, and json("") leaves nothing out.
        fun json(without: String) = fields.filterKeys { it != without }.entries
            .joinToString(",", """{"foodList":[{"id":7,""", "}]}") { "\"${it.key}\":${it.value}" }
        // The place may be absent and decodes as empty, unlike name, ts and amount, which each
        // fail below.
        assertEquals(listOf(FoodItem(7, "Milk", 100, 1, "")), decode(json("")).foodList)
        for (field in fields.keys) {
            val e = assertThrows(CorruptionException::class.java) { decode(json(field)) }
            // The cause's message names the missing field in single quotes, e.g. 'amount'.
            assertTrue(e.cause!!.message!!.contains("'$field'"))
        }
    }
}
