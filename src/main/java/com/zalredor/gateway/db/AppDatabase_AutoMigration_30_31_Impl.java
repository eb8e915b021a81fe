/*
 * Moves the schema from 30 to 31. It drops request_message_status, adds clientRead and serverRead
 * to request_messages, recreates the v_medical_record view, and then runs the Migration30to31
 * spec's onPostMigrate hook.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration30to31;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_30_31_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration30to31();

  public AppDatabase_AutoMigration_30_31_Impl() {
    super(30, 31);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // The table and its rows are removed before the hook runs, so the hook cannot read them.
    db.execSQL("DROP TABLE `request_message_status`");
    // Both columns are NOT NULL, so existing messages get clientRead 1 and serverRead 0 from the
    // defaults.
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `clientRead` INTEGER NOT NULL DEFAULT 1");
    db.execSQL("ALTER TABLE `request_messages` ADD COLUMN `serverRead` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
