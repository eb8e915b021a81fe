/*
 * Recreates patient_request_type with the same columns and key as Migration14to15, minus
 * requiresCalendarSlot; stored rows are discarded.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration15to16 : Migration(15, 16) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Without this drop, CREATE IF NOT EXISTS would keep the previous table with
        // requiresCalendarSlot still in it.
        database.execSQL("DROP TABLE IF EXISTS patient_request_type")

        database.execSQL("CREATE TABLE IF NOT EXISTS `patient_request_type` " +
                "(`clinicSlug` TEXT NOT NULL, " +
                "`name` TEXT NOT NULL, " +
                "`nameRegular` TEXT NOT NULL, " +
                "`priority` INTEGER NOT NULL, " +
                "`title` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`ecrfs` BLOB NOT NULL, " +
                "PRIMARY KEY(`clinicSlug`, `name`))")
    }
}
