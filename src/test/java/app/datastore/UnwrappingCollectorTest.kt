/*
 * Feeds an UnwrappingCollector a Data wrapper and two exception wrappers. Only the value inside
 * Data, 5, reaches the downstream collector. ReadException and WriteException make emit throw the
 * very IOException they carry, as assertSame proves.
 */
package app.datastore

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class UnwrappingCollectorTest {
    @Test
    fun emitsDataAndRethrowsReadAndWriteErrors() {
        val got = mutableListOf<Any?>()
        val collector = UnwrappingCollector<Any?>(FlowCollector { got += it })
        val read = IOException("read")
        val write = IOException("write")
        runBlocking {
            collector.emit(Data(5))
            assertSame(read, runCatching { collector.emit(ReadException(read)) }.exceptionOrNull())
            assertSame(write, runCatching { collector.emit(WriteException(write)) }.exceptionOrNull())
        }
        assertEquals(listOf<Any?>(5), got)
    }
}
