/*
 * Moves the schema from 19 to 20 by adding openForConversation to patient_request. The
 * v_medical_record view is dropped before the change and recreated after it.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_19_20_Impl extends Migration {
  public AppDatabase_AutoMigration_19_20_Impl() {
    super(19, 20);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // The column is NOT NULL with DEFAULT 1, so every existing request row gets 1.
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `openForConversation` INTEGER NOT NULL DEFAULT 1");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
