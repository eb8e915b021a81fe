/*
 * Room calls migrate during the step from version 2 to 3. Request types keep their rows through a
 * copy into a new table, while stored patient requests are discarded.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Adds a `priority` column to `patient_request_type` while keeping its rows, creates the
 * `clinic_binding` table and recreates `patient_request` empty with a `medicalRecords` column.
 */
internal class Migration2to3 : Migration(2, 3) {

  override fun migrate(db: SupportSQLiteDatabase) {
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS patient_request_type_NEW" +
            " (`clinicSlug` TEXT NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL" +
            ", `title` TEXT NOT NULL, `description` TEXT NOT NULL, `ecrfs` BLOB NOT NULL" +
            ", PRIMARY KEY(`clinicSlug`, `type`))"
    )
    // Every copied row gets priority 0, so all existing types start out with equal priority.
    db.execSQL(
        "INSERT INTO patient_request_type_NEW (clinicSlug, type, priority, title, description, ecrfs)" +
            " SELECT clinicSlug, type, 0, title, description, ecrfs" +
            " FROM patient_request_type"
    )
    // The old table is dropped only after the copy above has run, and the rename then puts the new
    // one in its place.
    db.execSQL("DROP TABLE IF EXISTS patient_request_type")
    db.execSQL("ALTER TABLE patient_request_type_NEW RENAME TO patient_request_type")
    // Keyed on the slug and id pair, so the same pair can be stored only once.
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS `clinic_binding` (`slug` TEXT NOT NULL, `id` TEXT NOT NULL" +
            ", PRIMARY KEY(`slug`, `id`))"
    )
    // Unlike request types, stored patient requests are not copied, so their rows are lost.
    db.execSQL("DROP TABLE IF EXISTS patient_request")
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS patient_request" +
            " (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL" +
            ", `removedAt` INTEGER, `doneAt` INTEGER, `data` BLOB NOT NULL" +
            ", `medicalRecords` BLOB NOT NULL" +
            ", `type_type` TEXT NOT NULL, `type_title` TEXT NOT NULL, `type_description` TEXT NOT NULL" +
            ", `type_ecrfs` BLOB NOT NULL" +
            ", `clinic_slug` TEXT NOT NULL, `clinic_name` TEXT NOT NULL, `clinic_description` TEXT NOT NULL" +
            ", `clinic_street` TEXT NOT NULL, `clinic_city` TEXT NOT NULL, `clinic_postal` TEXT NOT NULL" +
            ", `clinic_phoneNumber` TEXT NOT NULL, PRIMARY KEY(`id`))"
    )
  }
}
