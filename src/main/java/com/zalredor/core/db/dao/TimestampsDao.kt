/*
 * Declares an empty Room DAO interface with no queries or members.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao

@Dao
interface TimestampsDao
