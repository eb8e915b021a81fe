/*
 * Moves the schema from version 43 to 44 by dropping the medical-record view and then twelve
 * tables, together with every row in them. Nothing is created in their place. The spec's
 * post-migrate hook runs last, on the database with those tables gone.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration43to44;

final class AppDatabase_AutoMigration_43_44_Impl extends Migration {
  /**
   * Spec whose post-migrate hook is the only work done after the drops.
   */
  private final AutoMigrationSpec callback = new Migration43to44();

  public AppDatabase_AutoMigration_43_44_Impl() {
    super(43, 44);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // The view selects from medical_record and medical_record_file, so it is removed before those
    // tables.
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("DROP TABLE `patients`");
    db.execSQL("DROP TABLE `clinics`");
    db.execSQL("DROP TABLE `medical_record`");
    db.execSQL("DROP TABLE `medical_record_file`");
    db.execSQL("DROP TABLE `PatientRequest`");
    db.execSQL("DROP TABLE `request_messages`");
    db.execSQL("DROP TABLE `LogRecord`");
    db.execSQL("DROP TABLE `Timestamps`");
    db.execSQL("DROP TABLE `InsuranceCompany`");
    db.execSQL("DROP TABLE `PremiumPlanDismissed`");
    db.execSQL("DROP TABLE `ClinicVacation`");
    db.execSQL("DROP TABLE `TreatmentPlanEvaluation`");
    callback.onPostMigrate(db);
  }
}
