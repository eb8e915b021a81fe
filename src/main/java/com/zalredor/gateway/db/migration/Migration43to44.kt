/*
 * Lets Room's 43→44 auto-migration delete the insuranceCompanies table; onPostMigrate performs
 * nothing beyond the default.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteTable(tableName = "insuranceCompanies")
public class Migration43to44 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
