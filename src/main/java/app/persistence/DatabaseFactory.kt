package app.persistence

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.storage.DatabaseBuilder

object DatabaseFactory {
    /** A builder for the database file [name] of the Room database class [klass]. */
    @JvmStatic
    fun <T : RoomDatabase> newBuilder(context: Context, klass: Class<T>, name: String): DatabaseBuilder<T> =
        DatabaseBuilder(Room.databaseBuilder(context, klass, name))
}
