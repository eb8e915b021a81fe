/*
 * Lets Room's 39→40 auto-migration delete the insuranceNumbers table; the overridden hook runs no
 * extra SQL after it.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteTable(tableName = "insuranceNumbers")
public class Migration39to40 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
