/*
 * Adds userNote, a nullable text column, and the flags requestType_addNote and
 * requestType_addAttachment, both 0 on existing rows, to PatientRequest, with v_medical_record
 * dropped before and recreated after.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_40_41_Impl extends Migration {
  public AppDatabase_AutoMigration_40_41_Impl() {
    super(40, 41);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "ALTER TABLE `PatientRequest` ADD COLUMN `userNote` TEXT DEFAULT NULL",
        "ALTER TABLE `PatientRequest` ADD COLUMN `requestType_addNote` INTEGER NOT NULL DEFAULT 0",
        "ALTER TABLE `PatientRequest` ADD COLUMN `requestType_addAttachment` INTEGER NOT NULL DEFAULT 0");
    // Recreated on its own after the three ALTER statements, with the same SELECT as before.
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
