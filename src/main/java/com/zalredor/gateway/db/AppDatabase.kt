package com.zalredor.gateway.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zalredor.core.db.dao.UserDao

/**
 * Holds only the user table; its version and schema files are separate from ZalredorDatabase.
 */
@Database(
    entities = [
        User::class,
    ],
    version = 1,
    exportSchema = true
)
@TypeConverters(ListConverter::class, DateConverter::class)
abstract class AppDatabase : RoomDatabase() {
    abstract val userDao: UserDao
}
