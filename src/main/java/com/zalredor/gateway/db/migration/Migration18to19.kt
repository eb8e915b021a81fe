/*
 * Tells Room's generated 18→19 auto-migration to delete the clinic_binding table that
 * Migration2to3 created.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteTable(tableName = "clinic_binding")
public class Migration18to19 : AutoMigrationSpec {
    /**
     * Only delegates to the default hook, so no SQL runs beyond the generated steps.
     */
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
