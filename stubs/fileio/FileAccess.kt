package fileio

import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.InputStream
import java.io.OutputStream
import okio.buffer
import okio.sink
import okio.source

/**
 * Stands for DataStore's stream serializer of preferences (PreferencesFileSerializer, whose
 * DEFAULT is its INSTANCE); DataStore 1.1.1 has only the Okio form, PreferencesSerializer, which
 * this hands on to.
 */
class FileAccess private constructor() : Serializer<Preferences> {
    override val defaultValue: Preferences
        get() = PreferencesSerializer.defaultValue

    override suspend fun readFrom(input: InputStream): Preferences =
        PreferencesSerializer.readFrom(input.source().buffer())

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val sink = output.sink().buffer()
        PreferencesSerializer.writeTo(t, sink)
        sink.flush()
    }

    companion object {
        @JvmField
        val DEFAULT = FileAccess()
    }
}
