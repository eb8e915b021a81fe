/*
 * Room calls migrate during the step from version 15 to 16; nothing is copied across, so stored
 * request types are lost.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Recreates the `patient_request_type` table empty without the `requiresCalendarSlot` column.
 */
internal class Migration15to16 : Migration(15, 16) {

  override fun migrate(db: SupportSQLiteDatabase) {
    db.execSQL("DROP TABLE IF EXISTS patient_request_type")
    // Apart from the missing column, this definition matches the one Migration14to15 creates, key
    // included.
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS `patient_request_type` (`clinicSlug` TEXT NOT NULL, `name` TEXT NOT NULL, `nameRegular` TEXT NOT NULL" +
            ", `priority` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL" +
            ", `ecrfs` BLOB NOT NULL, PRIMARY KEY(`clinicSlug`, `name`))"
    )
  }
}
