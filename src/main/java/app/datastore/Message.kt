package app.datastore

/** What a store's flow carries for [UnwrappingCollector]: its data, or the error of a read or write. */
sealed class Message<out T>

/**
 * Carries the store's current value.
 */
class Data<out T>(val value: T) : Message<T>()

/**
 * A failed read and a failed write are separate kinds, each with its cause.
 */
class ReadException(val throwable: Throwable) : Message<Nothing>()

class WriteException(val throwable: Throwable) : Message<Nothing>()

/** Before the first read; never reaches the collector. */
object InitialState : Message<Nothing>()
