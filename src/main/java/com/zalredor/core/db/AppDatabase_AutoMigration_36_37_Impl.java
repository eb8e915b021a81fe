/*
 * Adds a nullable clinicMedicalRecords text column to PatientRequest, which existing rows read as
 * NULL; v_medical_record is dropped before and recreated after with the same SELECT.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_36_37_Impl extends Migration {
  public AppDatabase_AutoMigration_36_37_Impl() {
    super(36, 37);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `PatientRequest` ADD COLUMN `clinicMedicalRecords` TEXT DEFAULT NULL");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
