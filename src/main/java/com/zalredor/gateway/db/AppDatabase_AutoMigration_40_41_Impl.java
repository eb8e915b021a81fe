/*
 * Moves the schema from version 40 to 41 by adding a nullable userNote and the requestType_addNote
 * and requestType_addAttachment flags to PatientRequest. The flags are NOT NULL, so existing
 * requests get 0 for both, and the view is dropped and recreated around the change.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class AppDatabase_AutoMigration_40_41_Impl extends Migration {
  public AppDatabase_AutoMigration_40_41_Impl() {
    super(40, 41);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `PatientRequest` ADD COLUMN `userNote` TEXT DEFAULT NULL");
    db.execSQL("ALTER TABLE `PatientRequest` ADD COLUMN `requestType_addNote` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("ALTER TABLE `PatientRequest` ADD COLUMN `requestType_addAttachment` INTEGER NOT NULL DEFAULT 0");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
