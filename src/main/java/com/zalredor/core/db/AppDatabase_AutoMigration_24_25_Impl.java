/*
 * Moves the schema from 24 to 25 by rebuilding patient_request: it creates _new_patient_request,
 * copies the rows, drops the old table and renames the copy. The view is dropped before and
 * recreated after. The new table's definition fixes the column list, the nullability and the
 * openForConversation default of 1 for version 25.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration 24 to 25.
 */
final class AppDatabase_AutoMigration_24_25_Impl extends Migration {
  public AppDatabase_AutoMigration_24_25_Impl() {
    super(24, 25);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // The table has twenty columns. removedAt, doneAt and the clinic_ fields may be NULL, and all
    // others must not be.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_patient_request` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `data` BLOB NOT NULL, `medicalRecords` BLOB NOT NULL, `calendarSlots` BLOB NOT NULL, `openForConversation` INTEGER NOT NULL DEFAULT 1, `type_type` TEXT NOT NULL, `type_title` TEXT NOT NULL, `type_description` TEXT NOT NULL, `type_ecrfs` BLOB NOT NULL, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_phoneNumber` TEXT, PRIMARY KEY(`id`))");
    // Copies all twenty columns by name. A NULL in any NOT NULL column of the old table makes the
    // insert fail, and the migration stops there.
    db.execSQL("INSERT INTO `_new_patient_request` (`id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`calendarSlots`,`openForConversation`,`type_type`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_phoneNumber`) SELECT `id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`calendarSlots`,`openForConversation`,`type_type`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_phoneNumber` FROM `patient_request`");
    // Must follow the copy, or every request row is lost.
    db.execSQL("DROP TABLE `patient_request`");
    db.execSQL("ALTER TABLE `_new_patient_request` RENAME TO `patient_request`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
