/*
 * Room calls migrate during the step from version 13 to 14, and every stored clinic row is
 * discarded along the way.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Recreates the `clinics` table empty, including the `doctorIdentificationNumber` and
 * `doctorExpertise` columns, together with its unique slug index.
 */
internal class Migration13to14 : Migration(13, 14) {

  override fun migrate(db: SupportSQLiteDatabase) {
    // Dropping first matters: with IF NOT EXISTS alone, an old clinics table would survive without
    // the doctor columns.
    db.execSQL("DROP TABLE IF EXISTS clinics")
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS clinics " +
            " (`id` TEXT NOT NULL, `slug` TEXT NOT NULL, `pediatric` INTEGER NOT NULL," +
            " `identificationNumber` TEXT, `doctorIdentificationNumber` TEXT, `doctorExpertise` TEXT," +
            " `name` TEXT NOT NULL, `description` TEXT NOT NULL, `street` TEXT NOT NULL," +
            " `city` TEXT NOT NULL, `postal` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL," +
            " `patientMinAge` INTEGER, `patientMaxAge` INTEGER, `thumbnail_url` TEXT," +
            " `vacation_plainText` TEXT, `vacation_since` TEXT, `vacation_until` TEXT," +
            " PRIMARY KEY(`id`))"
    )
    // The unique index makes any insert of a second clinic with an existing slug fail, and it must
    // follow the CREATE TABLE it refers to.
    db.execSQL(
        "CREATE UNIQUE INDEX IF NOT EXISTS `index_clinics_slug` ON `clinics` (`slug`)"
    )
  }
}
