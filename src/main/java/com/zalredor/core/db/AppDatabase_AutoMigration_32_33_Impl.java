/*
 * Moves the schema from version 32 to 33: it adds columns to patients, clinics and
 * patient_request, creates an InsuranceCompany table, then rebuilds patient_request and patients
 * by copying their rows into new tables that take over the old names. The v_medical_record view is
 * dropped first and recreated with the same SELECT only after every table change, and the spec
 * callback runs last on the finished schema.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration32to33;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_32_33_Impl extends Migration {
  /**
   * Spec object whose onPostMigrate is called once all SQL in migrate has run; one instance is
   * built per migration object.
   */
  @NonNull
  @SuppressWarnings("FieldCanBeLocal")
  private final AutoMigrationSpec callback = new Migration32to33();

  public AppDatabase_AutoMigration_32_33_Impl() {
    // Room picks this step when the stored version is 32, chaining further steps to reach a higher
    // target.
    super(32, 33);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing clinics rows get '[]' for premiumPlans, since SQLite needs a non-null default to
    // add a NOT NULL column.
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "ALTER TABLE `patients` ADD COLUMN `insuranceCompanyId` TEXT DEFAULT NULL",
        "ALTER TABLE `clinics` ADD COLUMN `premiumPlans` TEXT NOT NULL DEFAULT '[]'",
        "ALTER TABLE `patient_request` ADD COLUMN `calendarSlot` BLOB DEFAULT NULL");
    // The INSERT lists every column of the new patient_request except calendarSlot, so copied rows
    // get NULL there, the same value the ALTER above gave every row.
    ComposeHelpers.execSqlStatements(db, "CREATE TABLE IF NOT EXISTS `InsuranceCompany` (`id` TEXT NOT NULL, `country` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT NOT NULL, `code` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `_new_patient_request` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `data` BLOB NOT NULL, `medicalRecords` BLOB NOT NULL, `calendarSlot` BLOB, `openForConversation` INTEGER NOT NULL DEFAULT 1, `type_title` TEXT NOT NULL, `type_description` TEXT NOT NULL, `type_ecrfs` BLOB NOT NULL, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_paymentEnabled` INTEGER, `payment_status` TEXT, `payment_amount` REAL, `payment_currency` TEXT, PRIMARY KEY(`id`))",
        "INSERT INTO `_new_patient_request` (`id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`openForConversation`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency`) SELECT `id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`openForConversation`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency` FROM `patient_request`",
        "DROP TABLE `patient_request`");
    // The rename has to follow the drop so the name is free; patients is then rebuilt the same
    // way, leaving insuranceCompanyId out of the copy, so it stays NULL for every row.
    ComposeHelpers.execSqlStatements(db, "ALTER TABLE `_new_patient_request` RENAME TO `patient_request`",
        "CREATE TABLE IF NOT EXISTS `_new_patients` (`id` TEXT NOT NULL, `forename` TEXT NOT NULL, `surname` TEXT NOT NULL, `sex` TEXT, `clinics` BLOB NOT NULL, `nationalIdentificationNumber` TEXT, `birthday` TEXT, `relationship` TEXT, `insuranceCompanyId` TEXT, PRIMARY KEY(`id`))",
        "INSERT INTO `_new_patients` (`id`,`forename`,`surname`,`sex`,`clinics`,`nationalIdentificationNumber`,`birthday`,`relationship`) SELECT `id`,`forename`,`surname`,`sex`,`clinics`,`nationalIdentificationNumber`,`birthday`,`relationship` FROM `patients`",
        "DROP TABLE `patients`");
    db.execSQL("ALTER TABLE `_new_patients` RENAME TO `patients`");
    // Recreated only after both renames, with the same definition that was dropped at the start.
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
