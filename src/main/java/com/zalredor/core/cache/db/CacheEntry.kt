/*
 * Describes one cached download. The source URL is the primary key, so each URL has at most one
 * row. CacheManager resolves the file name against the app cache directory.
 */
package com.zalredor.core.cache.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.time.ZonedDateTime

@Entity(tableName = "cache_entry")
data class CacheEntry(
    @PrimaryKey
    @ColumnInfo(name = "source_url")
    val sourceUrl: String,
    @ColumnInfo(name = "cache_filename")
    val cacheFilename: String,
    @ColumnInfo(name = "expiration")
    val expiration: ZonedDateTime
)
