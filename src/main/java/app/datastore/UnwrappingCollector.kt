/*
 * Forwards each value to the upstream collector after treating it as a Message: data is passed on,
 * read and write exceptions are rethrown, and an initial state raises an error.
 */
package app.datastore

import kotlinx.coroutines.flow.FlowCollector

/** A [FlowCollector] that unwraps [Message]s to extract [T]. */
class UnwrappingCollector<T>(
    val upstream: FlowCollector<T>
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // The cast checks only the Message type, so a value that is not a Message throws
        // ClassCastException here.
        val message = value as Message<T>
        when (message) {
            is ReadException -> throw message.throwable
            is WriteException -> throw message.throwable
            is Data -> upstream.emit(message.value)
            is InitialState -> error(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }
}
