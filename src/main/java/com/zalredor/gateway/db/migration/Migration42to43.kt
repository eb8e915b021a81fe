/*
 * Lets Room's 42→43 auto-migration drop the insuranceNumbers column from clinics; the overridden
 * hook only calls the default afterwards.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteColumn(tableName = "clinics", columnName = "insuranceNumbers")
public class Migration42to43 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
