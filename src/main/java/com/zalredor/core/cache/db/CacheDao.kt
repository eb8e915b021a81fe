/*
 * Room DAO for cache entries keyed by source URL. getCacheEntry returns null for a URL with no
 * row, and insert overwrites an existing row with the same URL.
 */
package com.zalredor.core.cache.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CacheDao {

    @Query("SELECT * from cache_entry WHERE source_url = :sourceUrl")
    suspend fun getCacheEntry(sourceUrl: String): CacheEntry?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(cacheEntry: CacheEntry)

}
