/*
 * Recreates patient_request_type keyed on clinicSlug plus name instead of type, discarding all
 * stored request types.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration14to15 : Migration(14, 15) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS patient_request_type")

        // The composite key lets clinics reuse a name but not repeat it within one clinic;
        // requiresCalendarSlot is a required integer here.
        database.execSQL("CREATE TABLE IF NOT EXISTS `patient_request_type` " +
                "(`clinicSlug` TEXT NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`nameRegular` TEXT NOT NULL, " +
                "`priority` INTEGER NOT NULL, " +
                "`title` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`ecrfs` BLOB NOT NULL, " +
                "`requiresCalendarSlot` INTEGER NOT NULL, PRIMARY KEY(`clinicSlug`, `name`))")
    }
}
