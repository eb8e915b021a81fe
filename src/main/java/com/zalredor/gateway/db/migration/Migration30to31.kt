/*
 * Lets Room's 30→31 auto-migration remove patientMinAge and patientMaxAge, the nullable age
 * columns that Migration13to14 created, from clinics; onPostMigrate adds nothing.
 */
package com.zalredor.gateway.db.migration

import androidx.room.DeleteColumn
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

@DeleteColumn(tableName = "clinics", columnName = "patientMinAge")
@DeleteColumn(tableName = "clinics", columnName = "patientMaxAge")
public class Migration30to31 : AutoMigrationSpec {
    public override fun onPostMigrate(database: SupportSQLiteDatabase) {
        super.onPostMigrate(database)
    }
}
