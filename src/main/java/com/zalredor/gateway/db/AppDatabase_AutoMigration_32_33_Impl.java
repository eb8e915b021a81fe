/*
 * Moves the database schema from version 32 to 33. It drops the medical-record view, adds columns
 * and the InsuranceCompany table, and rebuilds patient_request and patients by copying their rows
 * into freshly created tables. It then recreates the view and finally passes the database to the
 * spec's post-migrate hook. The statements run in order on one SupportSQLiteDatabase, and each
 * later step relies on the earlier ones having succeeded.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration32to33;

final class AppDatabase_AutoMigration_32_33_Impl extends Migration {
  /**
   * Spec instance whose post-migrate hook is invoked once all the SQL below has run.
   */
  private final AutoMigrationSpec callback = new Migration32to33();

  public AppDatabase_AutoMigration_32_33_Impl() {
    // Room picks this step for a database stored at version 32; longer upgrades chain such steps
    // one version at a time.
    super(32, 33);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    // The view is dropped first and recreated with the same query at the end, so it is absent
    // while the tables below are rebuilt and renamed.
    db.execSQL("DROP VIEW v_medical_record");
    db.execSQL("ALTER TABLE `patients` ADD COLUMN `insuranceCompanyId` TEXT DEFAULT NULL");
    // A NOT NULL column needs a default for rows that already exist, so each clinic gets the text
    // '[]' here.
    db.execSQL("ALTER TABLE `clinics` ADD COLUMN `premiumPlans` TEXT NOT NULL DEFAULT '[]'");
    db.execSQL("ALTER TABLE `patient_request` ADD COLUMN `calendarSlot` BLOB DEFAULT NULL");
    db.execSQL("CREATE TABLE IF NOT EXISTS `InsuranceCompany` (`id` TEXT NOT NULL, `country` TEXT NOT NULL, `name` TEXT NOT NULL, `shortName` TEXT NOT NULL, `code` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // The copy-and-swap table carries openForConversation with DEFAULT 1 and redefines every
    // column of patient_request.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_patient_request` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `data` BLOB NOT NULL, `medicalRecords` BLOB NOT NULL, `calendarSlot` BLOB, `openForConversation` INTEGER NOT NULL DEFAULT 1, `type_title` TEXT NOT NULL, `type_description` TEXT NOT NULL, `type_ecrfs` BLOB NOT NULL, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_paymentEnabled` INTEGER, `payment_status` TEXT, `payment_amount` REAL, `payment_currency` TEXT, PRIMARY KEY(`id`))");
    // Every column except calendarSlot is copied by name, so calendarSlot is NULL in each migrated
    // row, the same as the default added above.
    db.execSQL("INSERT INTO `_new_patient_request` (`id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`openForConversation`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency`) SELECT `id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`openForConversation`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency` FROM `patient_request`");
    db.execSQL("DROP TABLE `patient_request`");
    db.execSQL("ALTER TABLE `_new_patient_request` RENAME TO `patient_request`");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_patients` (`id` TEXT NOT NULL, `forename` TEXT NOT NULL, `surname` TEXT NOT NULL, `sex` TEXT, `clinics` BLOB NOT NULL, `nationalIdentificationNumber` TEXT, `birthday` TEXT, `relationship` TEXT, `insuranceCompanyId` TEXT, PRIMARY KEY(`id`))");
    // insuranceCompanyId is left out of the copy, so each patient ends with NULL there.
    db.execSQL("INSERT INTO `_new_patients` (`id`,`forename`,`surname`,`sex`,`clinics`,`nationalIdentificationNumber`,`birthday`,`relationship`) SELECT `id`,`forename`,`surname`,`sex`,`clinics`,`nationalIdentificationNumber`,`birthday`,`relationship` FROM `patients`");
    db.execSQL("DROP TABLE `patients`");
    // The old patients table is dropped first to free its name; renaming before the drop would
    // fail because patients still exists.
    db.execSQL("ALTER TABLE `_new_patients` RENAME TO `patients`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    // Runs last, after the schema matches version 33 and the view exists again.
    callback.onPostMigrate(db);
  }
}
