/*
 * Moves the schema from 21 to 22 by creating the LogRecord table, with the view dropped and
 * recreated around it.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration 21 to 22.
 */
final class AppDatabase_AutoMigration_21_22_Impl extends Migration {
  public AppDatabase_AutoMigration_21_22_Impl() {
    super(21, 22);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // IF NOT EXISTS leaves an existing LogRecord untouched. AUTOINCREMENT ids are never reused
    // after deletes, and stackTrace is the only column that may be NULL.
    db.execSQL("CREATE TABLE IF NOT EXISTS `LogRecord` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `logClass` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `level` TEXT NOT NULL, `tag` TEXT NOT NULL, `message` TEXT NOT NULL, `stackTrace` TEXT)");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
