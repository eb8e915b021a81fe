/*
 * Moves the schema from 22 to 23 by dropping patient_request_type with all its rows. It then
 * recreates the view and calls the spec's onPostMigrate.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration22to23;

/**
 * Migration 22 to 23.
 */
final class AppDatabase_AutoMigration_22_23_Impl extends Migration {
  /**
   * Spec instance whose onPostMigrate is the last step of migrate.
   */
  private final AutoMigrationSpec callback = new Migration22to23();

  public AppDatabase_AutoMigration_22_23_Impl() {
    super(22, 23);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("DROP TABLE `patient_request_type`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    // Runs after the table is gone and the view exists again, so it sees the version 23 schema.
    callback.onPostMigrate(db);
  }
}
