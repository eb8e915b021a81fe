/*
 * Moves the schema from 29 to 30 by adding a payment flag to clinics and a nullable column of the
 * same name to patient_request.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration 29 to 30.
 */
final class AppDatabase_AutoMigration_29_30_Impl extends Migration {
  public AppDatabase_AutoMigration_29_30_Impl() {
    super(29, 30);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // NOT NULL with DEFAULT 0, so every existing clinic reads 0. The patient_request column below
    // stays NULL for existing rows.
    db.execSQL("ALTER TABLE `clinics` ADD COLUMN `paymentEnabled` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `clinic_paymentEnabled` INTEGER DEFAULT NULL");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
