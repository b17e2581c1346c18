package app.storage

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.data.AppData
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * app-data.json as JSON through AppData's serializer; values equal to their defaults are left out.
 * A file that does not decode raises CorruptionException, so the store's handler replaces it.
 */
class AppDataJsonSerializer private constructor() : Serializer<AppData> {
    override val defaultValue: AppData
        get() = AppData()

    override suspend fun readFrom(input: InputStream): AppData = try {
        // readBytes loads the whole file into memory, and decodeToString reads it as UTF-8. Only
        // SerializationException is mapped; I/O errors pass through and fail the read.
        Json.decodeFromString(AppData.AppDataSerializer.instance, input.readBytes().decodeToString()) as AppData
    } catch (e: SerializationException) {
        throw CorruptionException("Cannot read app-data.json", e)
    }

    override suspend fun writeTo(t: AppData, output: OutputStream) {
        // Written in a single call as UTF-8 bytes, in the format readFrom decodes.
        output.write(Json.encodeToString(AppData.AppDataSerializer.instance, t).encodeToByteArray())
    }

    companion object {
        @JvmField
        val instance = AppDataJsonSerializer()
    }
}
