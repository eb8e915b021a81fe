/*
 * Lets Room's 22→23 auto-migration drop the clinics column from patients, the BLOB column added by
 * Migration12to13.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteColumn(tableName = "patients", columnName = "clinics")
public class Migration22to23 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
