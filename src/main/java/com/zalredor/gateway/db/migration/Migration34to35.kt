/*
 * Lets Room's 34→35 auto-migration drop showPaymentsForUser from clinics; the post-migrate hook
 * only defers to the default implementation.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteColumn(tableName = "clinics", columnName = "showPaymentsForUser")
public class Migration34to35 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
