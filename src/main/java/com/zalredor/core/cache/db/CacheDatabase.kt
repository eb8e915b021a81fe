/*
 * Room database with one table, cache_entry. CacheTypeConverters lets Room store its ZonedDateTime
 * expiration, and cacheDao is its only DAO.
 */
package com.zalredor.core.cache.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [
        CacheEntry::class
    ],
    version = 1,
    exportSchema = false
)
@TypeConverters(
    CacheTypeConverters::class
)
abstract class CacheDatabase : RoomDatabase(){
    abstract val cacheDao: CacheDao
}
