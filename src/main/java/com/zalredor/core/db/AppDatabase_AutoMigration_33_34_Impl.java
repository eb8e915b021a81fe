/*
 * Adds a nullable finalStatement column to patient_request, which existing rows read as NULL,
 * between dropping and recreating v_medical_record.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_33_34_Impl extends Migration {
  public AppDatabase_AutoMigration_33_34_Impl() {
    super(33, 34);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `finalStatement` TEXT DEFAULT NULL");
    // Same definition that was dropped above.
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
