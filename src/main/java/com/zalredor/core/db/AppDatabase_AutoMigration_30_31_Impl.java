/*
 * Moves the schema from 30 to 31. request_message_status is dropped, request_messages gains two
 * read flags, the view is recreated, and the spec's onPostMigrate runs last.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration30to31;

/**
 * Migration 30 to 31.
 */
final class AppDatabase_AutoMigration_30_31_Impl extends Migration {
  /**
   * Spec instance used only by the final step of migrate.
   */
  private final AutoMigrationSpec callback = new Migration30to31();

  public AppDatabase_AutoMigration_30_31_Impl() {
    super(30, 31);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("DROP TABLE `request_message_status`");
    // Existing messages get clientRead 1 here and serverRead 0 on the next line from these
    // defaults, which NOT NULL columns added this way require.
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `clientRead` INTEGER NOT NULL DEFAULT 1");
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `serverRead` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
