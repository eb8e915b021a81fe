/*
 * Moves the schema from 31 to 32 without changing any table. It only drops v_medical_record and
 * recreates it with the same SELECT, so the version advances and the view is rebuilt against the
 * current tables.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_31_32_Impl extends Migration {
  public AppDatabase_AutoMigration_31_32_Impl() {
    super(31, 32);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
