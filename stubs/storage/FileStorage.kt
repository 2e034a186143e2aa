package storage

import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import fileio.FileAccess
import java.io.File

/** Stands for androidx.datastore.core.FileStorage (serializer, produceFile): hands on to the real one. */
class FileStorage(serializer: FileAccess, produceFile: () -> File) :
    Storage<Preferences> by androidx.datastore.core.FileStorage(serializer, produceFile = produceFile)
