/*
 * Room calls migrate during the step from version 14 to 15, and every stored request type row is
 * discarded.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Recreates the `patient_request_type` table empty with the `nameRegular` column.
 */
internal class Migration14to15 : Migration(14, 15) {

  override fun migrate(db: SupportSQLiteDatabase) {
    db.execSQL("DROP TABLE IF EXISTS patient_request_type")
    // The composite key allows one row per clinicSlug and name pair, so a clinic may hold several
    // types with distinct names.
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS `patient_request_type` (`clinicSlug` TEXT NOT NULL, `name` TEXT NOT NULL, `nameRegular` TEXT NOT NULL" +
            ", `priority` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL" +
            ", `ecrfs` BLOB NOT NULL, `requiresCalendarSlot` INTEGER NOT NULL, PRIMARY KEY(`clinicSlug`, `name`))"
    )
  }
}
