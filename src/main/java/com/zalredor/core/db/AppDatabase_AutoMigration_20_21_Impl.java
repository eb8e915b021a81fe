/*
 * Moves the schema from 20 to 21 by adding a nullable url column to medical_record and a nullable
 * medical_record_url column to request_messages, wrapped in the view drop and recreate.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Migration 20 to 21.
 */
final class AppDatabase_AutoMigration_20_21_Impl extends Migration {
  public AppDatabase_AutoMigration_20_21_Impl() {
    super(20, 21);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // medical_record is the table the view selects r.* from, and the view is recreated only after
    // this column exists.
    db.execSQL("ALTER TABLE `medical_record` ADD COLUMN `url` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `medical_record_url` TEXT DEFAULT NULL");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
