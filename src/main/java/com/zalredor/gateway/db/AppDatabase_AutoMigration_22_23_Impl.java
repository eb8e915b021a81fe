/*
 * Moves the schema from 22 to 23 by dropping patient_request_type. The Migration22to23 spec's
 * onPostMigrate hook runs once the v_medical_record view has been recreated.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration22to23;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_22_23_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration22to23();

  public AppDatabase_AutoMigration_22_23_Impl() {
    super(22, 23);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // The table and all its rows are gone before the hook runs, so the hook cannot read them.
    db.execSQL("DROP TABLE `patient_request_type`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
