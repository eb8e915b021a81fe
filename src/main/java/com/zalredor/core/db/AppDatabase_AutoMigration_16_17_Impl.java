/*
 * Moves the schema from version 16 to 17 by adding a nullable relationship column to patients,
 * with the v_medical_record view dropped before the change and rebuilt after it.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration 16 to 17.
 */
final class AppDatabase_AutoMigration_16_17_Impl extends Migration {
  public AppDatabase_AutoMigration_16_17_Impl() {
    super(16, 17);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Without IF EXISTS this statement fails when the view is missing, so the database must hold
    // the view at version 16.
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `patients` ADD COLUMN `relationship` TEXT DEFAULT NULL");
    // The LEFT JOIN keeps records that have no file, with fileName NULL, and a record with two
    // files yields two rows.
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
