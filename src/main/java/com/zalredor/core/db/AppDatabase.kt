package com.zalredor.core.db

import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.zalredor.core.db.dao.UserDao

@TypeConverters(DatabaseTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Uses the same converters as ZalredorDatabase, so both databases store values in identical
     * column formats.
     */
    abstract val userDao: UserDao
}
