/*
 * Moves the schema from 26 to 27 by creating the Timestamps table, inside the view drop and
 * recreate.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration 26 to 27.
 */
final class AppDatabase_AutoMigration_26_27_Impl extends Migration {
  public AppDatabase_AutoMigration_26_27_Impl() {
    super(26, 27);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // name is the primary key, so the table holds at most one timestamp per name, and a second
    // plain insert with the same name fails.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Timestamps` (`name` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`name`))");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
