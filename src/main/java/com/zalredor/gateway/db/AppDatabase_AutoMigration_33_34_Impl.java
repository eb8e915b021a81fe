/*
 * Moves the schema from version 33 to 34 by adding a nullable finalStatement text column to
 * patient_request, which reads NULL for existing rows. The medical-record view is dropped
 * beforehand and recreated unchanged afterwards.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_33_34_Impl extends Migration {
  public AppDatabase_AutoMigration_33_34_Impl() {
    super(33, 34);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `finalStatement` TEXT DEFAULT NULL");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
