/*
 * Moves the schema from version 34 to 35 by replacing the patient_request table with a new
 * PatientRequest table rather than converting it. No rows are copied between the two, so requests
 * stored before the upgrade are gone and the new table starts empty. The view is dropped and
 * recreated around the change, and the spec's post-migrate hook runs last.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration34to35;

final class AppDatabase_AutoMigration_34_35_Impl extends Migration {
  /**
   * Spec whose post-migrate hook runs after the new table and the view are in place.
   */
  private final AutoMigrationSpec callback = new Migration34to35();

  public AppDatabase_AutoMigration_34_35_Impl() {
    super(34, 35);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // Deletes the old table with all its rows; nothing reads from it beforehand.
    db.execSQL("DROP TABLE `patient_request`");
    // The requestType_ columns are NOT NULL without defaults, which the freshly created, empty
    // table allows.
    db.execSQL("CREATE TABLE IF NOT EXISTS `PatientRequest` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `data` BLOB NOT NULL, `medicalRecords` BLOB NOT NULL, `calendarSlot` BLOB, `openForConversation` INTEGER NOT NULL DEFAULT 1, `finalStatement` TEXT, `requestType_clinicSlug` TEXT NOT NULL, `requestType_slug` TEXT NOT NULL, `requestType_nameRegular` TEXT NOT NULL, `requestType_userEcrfId` TEXT NOT NULL, `requestType_priority` INTEGER NOT NULL, `requestType_title` TEXT NOT NULL, `requestType_description` TEXT NOT NULL, `requestType_ecrfs` BLOB NOT NULL, `requestType_requiresPayment` INTEGER NOT NULL, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_paymentEnabled` INTEGER, `payment_status` TEXT, `payment_amount` REAL, `payment_currency` TEXT, PRIMARY KEY(`id`))");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
