/*
 * Builds a lazy sequence in which start gives the first item, next derives each later item from
 * the one before, and the first null ends it. Each new iterator calls start again.
 */
package util.sequences

import java.util.NoSuchElementException

internal class GeneratorSequence<T : Any>(private val start: () -> T?, private val next: (T) -> T?) : Sequence<T> {


    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var nextItem: T? = null

        // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue
        private var state = -2

        private fun calcNext() {
            nextItem = if (state == -2) start() else next(nextItem!!)
            state = if (nextItem == null) 0 else 1
        }

        override fun next(): T {
            if (state < 0) {
                calcNext()
            }
            if (state == 0) throw NoSuchElementException()
            // Setting state to -1 defers the successor to the next hasNext or next, so calling
            // hasNext repeatedly never skips an item.
            @Suppress("UNCHECKED_CAST")
            return (nextItem as T).also { state = -1 }
        }

        override fun hasNext(): Boolean {
            if (state < 0) {
                calcNext()
            }
            return state == 1
        }
    }
}
