/*
 * Moves the schema from 28 to 29 by adding three payment columns to patient_request and four
 * columns to request_messages, all nullable, inside the view drop and recreate.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration 28 to 29.
 */
final class AppDatabase_AutoMigration_28_29_Impl extends Migration {
  public AppDatabase_AutoMigration_28_29_Impl() {
    super(28, 29);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // Every column added here has DEFAULT NULL, so existing rows read NULL in each of them and no
    // data copy is needed.
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `payment_status` TEXT DEFAULT NULL");
    // This column is REAL, unlike the two TEXT payment columns.
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `payment_amount` REAL DEFAULT NULL");
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `payment_currency` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `serverId` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `senderClinicId` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `medicalRecordUri` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `medicalRecordPatientId` TEXT DEFAULT NULL");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
