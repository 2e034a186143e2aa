package app.storage

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.database.SeedCallback
import com.zenrator.app.data.AppDatabase

/** Builds the Room database and hands it to a [SeedCallback] when its file is first created. */
class DatabaseBuilder<T : RoomDatabase>(private val builder: RoomDatabase.Builder<T>) {
    private var database: T? = null

    fun addCallback(callback: SeedCallback): DatabaseBuilder<T> {
        builder.addCallback(object : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                callback.onCreate(database as AppDatabase)
            }
        })
        return this
    }

    fun build(): T = builder.build().also { database = it }
}
