/*
 * Moves the schema from 39 to 40: it drops clinic_binding and patient_request_relevant_index,
 * creates ClinicVacation with a cascading foreign key on clinics.slug, and rebuilds clinics by
 * copying the listed columns into a new table. Any clinics column left out of that list, such as
 * premiumPlans added in the 32 to 33 step, is discarded with its values. The unique slug index is
 * rebuilt on the renamed table, the view is recreated, and the spec callback runs last.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration39to40;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_39_40_Impl extends Migration {
  @NonNull
  @SuppressWarnings("FieldCanBeLocal")
  private final AutoMigrationSpec callback = new Migration39to40();

  public AppDatabase_AutoMigration_39_40_Impl() {
    super(39, 40);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // ClinicVacation is created empty, so dropping the old clinics table below leaves it no child
    // rows to cascade to.
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "DROP TABLE `clinic_binding`",
        "DROP TABLE `patient_request_relevant_index`",
        "CREATE TABLE IF NOT EXISTS `ClinicVacation` (`id` TEXT NOT NULL, `clinicSlug` TEXT NOT NULL, `plainText` TEXT NOT NULL, `since` TEXT NOT NULL, `until` TEXT NOT NULL, `calendarId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`clinicSlug`) REFERENCES `clinics`(`slug`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    ComposeHelpers.execSqlStatements(db, "CREATE INDEX IF NOT EXISTS `index_ClinicVacation_clinicSlug` ON `ClinicVacation` (`clinicSlug`)",
        "CREATE TABLE IF NOT EXISTS `_new_clinics` (`id` TEXT NOT NULL, `slug` TEXT NOT NULL, `pediatric` INTEGER NOT NULL, `identificationNumber` TEXT, `doctorIdentificationNumber` TEXT, `doctorExpertise` TEXT, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `street` TEXT NOT NULL, `city` TEXT NOT NULL, `postal` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `patientMinAge` INTEGER, `patientMaxAge` INTEGER, `paymentEnabled` INTEGER NOT NULL DEFAULT 0, `patientFeatures` BLOB, `thumbnail_url` TEXT, PRIMARY KEY(`id`))",
        "INSERT INTO `_new_clinics` (`id`,`slug`,`pediatric`,`identificationNumber`,`doctorIdentificationNumber`,`doctorExpertise`,`name`,`description`,`street`,`city`,`postal`,`phoneNumber`,`patientMinAge`,`patientMaxAge`,`paymentEnabled`,`patientFeatures`,`thumbnail_url`) SELECT `id`,`slug`,`pediatric`,`identificationNumber`,`doctorIdentificationNumber`,`doctorExpertise`,`name`,`description`,`street`,`city`,`postal`,`phoneNumber`,`patientMinAge`,`patientMaxAge`,`paymentEnabled`,`patientFeatures`,`thumbnail_url` FROM `clinics`",
        "DROP TABLE `clinics`");
    db.execSQL("ALTER TABLE `_new_clinics` RENAME TO `clinics`");
    // Dropping the old clinics table also dropped its indexes, so the unique slug index is made
    // again here; duplicate slugs among the copied rows would make this statement fail.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_clinics_slug` ON `clinics` (`slug`)");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
