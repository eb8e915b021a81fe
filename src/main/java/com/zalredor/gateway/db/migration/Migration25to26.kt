/*
 * Lets Room's 25→26 auto-migration delete requiresCalendarSlot and isLaserTreatment from
 * patient_request_type. Each deleted column is named so Room does not treat the change as a
 * rename.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteColumn(tableName = "patient_request_type", columnName = "requiresCalendarSlot")
@DeleteColumn(tableName = "patient_request_type", columnName = "isLaserTreatment")
public class Migration25to26 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
