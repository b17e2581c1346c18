/*
 * Checks that RethrowCorruptionHandler, given a wrapped CorruptionException, throws that same
 * exception object back instead of recovering with a value.
 */
package app.storage.corruption

import androidx.datastore.core.CorruptionException
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class RethrowCorruptionHandlerTest {
    @Test
    fun theSameExceptionComesBack() {
        val ex = d3.a_2(CorruptionException("bad data", null))
        assertSame(ex, assertThrows(d3.a_2::class.java) { RethrowCorruptionHandler().a(ex) })
    }
}
