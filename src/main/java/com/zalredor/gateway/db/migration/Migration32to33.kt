/*
 * Lets Room's 32→33 auto-migration drop the validUntil column from premium_plan_evaluations; the
 * post-migrate hook only calls the default.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteColumn(tableName = "premium_plan_evaluations", columnName = "validUntil")
public class Migration32to33 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
