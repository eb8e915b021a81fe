/*
 * Moves the schema from 34 to 35 by dropping patient_request outright and creating an empty
 * PatientRequest table with requestType_-prefixed columns. No rows are copied, so every stored
 * request is gone after this step. The view is rebuilt before the spec callback's onPostMigrate
 * runs.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration34to35;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_34_35_Impl extends Migration {
  /**
   * Its onPostMigrate is called on the database once the new empty table and the view exist.
   */
  @NonNull
  @SuppressWarnings("FieldCanBeLocal")
  private final AutoMigrationSpec callback = new Migration34to35();

  public AppDatabase_AutoMigration_34_35_Impl() {
    super(34, 35);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // The old table is dropped before the new one is created and nothing reads from it;
    // openForConversation takes 1 only for rows inserted later without that column.
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "DROP TABLE `patient_request`",
        "CREATE TABLE IF NOT EXISTS `PatientRequest` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `data` BLOB NOT NULL, `medicalRecords` BLOB NOT NULL, `calendarSlot` BLOB, `openForConversation` INTEGER NOT NULL DEFAULT 1, `finalStatement` TEXT, `requestType_clinicSlug` TEXT NOT NULL, `requestType_slug` TEXT NOT NULL, `requestType_nameRegular` TEXT NOT NULL, `requestType_userEcrfId` TEXT NOT NULL, `requestType_priority` INTEGER NOT NULL, `requestType_title` TEXT NOT NULL, `requestType_description` TEXT NOT NULL, `requestType_ecrfs` BLOB NOT NULL, `requestType_requiresPayment` INTEGER NOT NULL, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_paymentEnabled` INTEGER, `payment_status` TEXT, `payment_amount` REAL, `payment_currency` TEXT, PRIMARY KEY(`id`))",
        "CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
