package app.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.di.Settings
import protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * data.pb as the Settings protobuf message. Bytes that do not parse raise CorruptionException, so
 * the store's handler replaces them with DataDefaultProducer's settings.
 */
class DataSerializer private constructor() : Serializer<Settings> {
    /**
     * Used when data.pb does not exist yet.
     */
    override val defaultValue: Settings
        get() = Settings.getDefaultInstance()

    /**
     * Only parse errors are mapped. An IOException from the stream passes through and fails the
     * read instead of resetting the data.
     */
    override suspend fun readFrom(input: InputStream): Settings = try {
        Settings.parseFrom(input)
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read data.pb", e)
    }

    override suspend fun writeTo(t: Settings, output: OutputStream) = t.writeTo(output)

    companion object {
        @JvmField
        val instance = DataSerializer()
    }
}
