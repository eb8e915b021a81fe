/*
 * Moves the schema from 43 to 44 by dropping v_medical_record and each listed table, including
 * every table created in the steps from 32 to 43, and creating nothing in their place. It then
 * hands the emptied database to the spec callback's onPostMigrate.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration43to44;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_43_44_Impl extends Migration {
  @NonNull
  @SuppressWarnings("FieldCanBeLocal")
  private final AutoMigrationSpec callback = new Migration43to44();

  public AppDatabase_AutoMigration_43_44_Impl() {
    super(43, 44);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // The view goes first, before medical_record and medical_record_file, which it selects from;
    // none of these drops uses IF EXISTS, so a table missing at version 43 makes its statement
    // fail.
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "DROP TABLE `patients`",
        "DROP TABLE `clinics`",
        "DROP TABLE `medical_record`");
    ComposeHelpers.execSqlStatements(db, "DROP TABLE `medical_record_file`",
        "DROP TABLE `PatientRequest`",
        "DROP TABLE `request_messages`",
        "DROP TABLE `LogRecord`");
    ComposeHelpers.execSqlStatements(db, "DROP TABLE `Timestamps`",
        "DROP TABLE `InsuranceCompany`",
        "DROP TABLE `PremiumPlanDismissed`",
        "DROP TABLE `ClinicVacation`");
    db.execSQL("DROP TABLE `TreatmentPlanEvaluation`");
    callback.onPostMigrate(db);
  }
}
