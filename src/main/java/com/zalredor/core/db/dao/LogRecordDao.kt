/*
 * Stores log records and lets callers read them all, count them and delete them by id.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zalredor.core.db.entity.LogRecord

@Dao
abstract class LogRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(logRecord: LogRecord): Long

    @Query("SELECT * FROM LogRecord")
    abstract suspend fun fetchAll(): List<LogRecord>

    @Query("SELECT count(*) FROM LogRecord")
    abstract suspend fun fetchCount(): Int

    @Query("DELETE FROM LogRecord WHERE id in (:ids)")
    abstract suspend fun deleteInternal(ids: List<Long>)

    // Deletes in chunks to stay below SQLite's bound parameter limit
    suspend fun delete(ids: List<Long>) {
        // For example, 1,200 ids become three DELETEs of 500, 500 and 200. They do not run in one
        // transaction, so a failure can leave the earlier chunks deleted.
        ids.chunked(500).forEach {
            deleteInternal(it)
        }
    }
}
