/*
 * Moves the schema from version 35 to 36 by adding isRelevant, order and requestType_iconUrl to
 * PatientRequest, with the view dropped and recreated around the change.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_35_36_Impl extends Migration {
  public AppDatabase_AutoMigration_35_36_Impl() {
    super(35, 36);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // SQLite needs a non-null default to add a NOT NULL column, so existing rows get 0 for
    // isRelevant and for order; order is backquoted because it is an SQL keyword.
    db.execSQL("ALTER TABLE `PatientRequest` ADD COLUMN `isRelevant` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `PatientRequest` ADD COLUMN `order` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `PatientRequest` ADD COLUMN `requestType_iconUrl` TEXT DEFAULT NULL");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
