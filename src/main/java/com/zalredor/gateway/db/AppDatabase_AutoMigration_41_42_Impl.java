/*
 * Moves the schema from version 41 to 42 by adding an important flag to ClinicVacation, NOT NULL
 * with existing vacations set to 0, between dropping and recreating the medical-record view.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_41_42_Impl extends Migration {
  public AppDatabase_AutoMigration_41_42_Impl() {
    super(41, 42);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `ClinicVacation` ADD COLUMN `important` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
