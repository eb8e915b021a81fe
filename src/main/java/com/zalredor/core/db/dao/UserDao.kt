/*
 * Reads the first User row Room returns, or null when the User table is empty.
 */
package com.zalredor.core.db.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.zalredor.core.db.entity.User

@Dao
abstract class UserDao {

    @Transaction
    @Query("SELECT * FROM User")
    abstract suspend fun fetchUser(): User?
}
