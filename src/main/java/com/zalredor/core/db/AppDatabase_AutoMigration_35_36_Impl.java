/*
 * Adds three PatientRequest columns while v_medical_record is dropped, then recreates the view
 * unchanged.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_35_36_Impl extends Migration {
  public AppDatabase_AutoMigration_35_36_Impl() {
    super(35, 36);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // isRelevant and order take 0 on existing rows because a NOT NULL column added by ALTER needs
    // a default; requestType_iconUrl starts as NULL.
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "ALTER TABLE `PatientRequest` ADD COLUMN `isRelevant` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PatientRequest` ADD COLUMN `order` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PatientRequest` ADD COLUMN `requestType_iconUrl` TEXT DEFAULT NULL");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
