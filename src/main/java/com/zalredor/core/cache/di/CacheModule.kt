/*
 * Supplies the Room cache database and its DAO to Hilt, the DAO being read from the provided
 * database.
 */
package com.zalredor.core.cache.di

import android.content.Context
import androidx.room.Room
import com.zalredor.core.cache.db.CacheDao
import com.zalredor.core.cache.db.CacheDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
abstract class CacheModule {
	companion object {
		/**
		 * Builds the cache-db file from the application context; if the schema version changes
		 * without a migration, the tables are dropped and rebuilt, losing cached rows.
		 */
		@Provides
		internal fun provideCacheDatabase(
			@ApplicationContext context: Context,
		): CacheDatabase = Room.databaseBuilder(context, CacheDatabase::class.java, "cache-db")
			.fallbackToDestructiveMigration().build()

		@Provides
		internal fun provideCacheDao(database: CacheDatabase): CacheDao = database.cacheDao
	}
}
