/*
 * Checks that GeneratorSequence calls its seed again for each new iterator, passes every value to
 * the next-function, and ends at the first null. A null seed gives an empty iterator.
 */
package util.sequences

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class GeneratorSequenceTest {
    @Test
    fun eachIteratorStartsOverAndEndsAtNull() {
        var nexts = 0
        val sequence = GeneratorSequence({ 1 }, { nexts++; if (it < 3) it + 1 else null })
        assertEquals(listOf(1, 2, 3), sequence.toList())
        assertEquals(listOf(1, 2, 3), sequence.toList())
        // Each of the two passes calls the next-function three times (for 1, 2 and 3, the last
        // returning null), giving 6.
        assertEquals(6, nexts)
        val empty = GeneratorSequence<Int>({ null }, { it }).iterator()
        assertFalse(empty.hasNext())
        assertThrows(NoSuchElementException::class.java) { empty.next() }
    }
}
