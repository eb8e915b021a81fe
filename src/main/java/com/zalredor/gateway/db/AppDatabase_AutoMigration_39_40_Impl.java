/*
 * Moves the schema from version 39 to 40. It drops two tables together with their rows, creates
 * ClinicVacation with a cascading foreign key to clinics.slug, and rebuilds clinics through a copy
 * so the table keeps only the listed columns. The unique slug index is restored after the rebuild,
 * then the view is recreated and the spec's post-migrate hook runs.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration39to40;

final class AppDatabase_AutoMigration_39_40_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration39to40();

  public AppDatabase_AutoMigration_39_40_Impl() {
    super(39, 40);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // Both tables are dropped outright, and their data is not carried anywhere.
    db.execSQL("DROP TABLE `clinic_binding`");
    db.execSQL("DROP TABLE `patient_request_relevant_index`");
    // Where SQLite enforces foreign keys, deleting a clinic also deletes its vacations through ON
    // DELETE CASCADE.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ClinicVacation` (`id` TEXT NOT NULL, `clinicSlug` TEXT NOT NULL, `plainText` TEXT NOT NULL, `since` TEXT NOT NULL, `until` TEXT NOT NULL, `calendarId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`clinicSlug`) REFERENCES `clinics`(`slug`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Index on the child key, so lookups and cascades by clinicSlug need no full scan.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_ClinicVacation_clinicSlug` ON `ClinicVacation` (`clinicSlug`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_clinics` (`id` TEXT NOT NULL, `slug` TEXT NOT NULL, `pediatric` INTEGER NOT NULL, `identificationNumber` TEXT, `doctorIdentificationNumber` TEXT, `doctorExpertise` TEXT, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `street` TEXT NOT NULL, `city` TEXT NOT NULL, `postal` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `patientMinAge` INTEGER, `patientMaxAge` INTEGER, `paymentEnabled` INTEGER NOT NULL DEFAULT 0, `patientFeatures` BLOB, `thumbnail_url` TEXT, PRIMARY KEY(`id`))");
    // Columns are copied by name; any old clinics column not listed here, such as premiumPlans
    // from the 32-to-33 step, is not carried over.
    db.execSQL("INSERT INTO `_new_clinics` (`id`,`slug`,`pediatric`,`identificationNumber`,`doctorIdentificationNumber`,`doctorExpertise`,`name`,`description`,`street`,`city`,`postal`,`phoneNumber`,`patientMinAge`,`patientMaxAge`,`paymentEnabled`,`patientFeatures`,`thumbnail_url`) SELECT `id`,`slug`,`pediatric`,`identificationNumber`,`doctorIdentificationNumber`,`doctorExpertise`,`name`,`description`,`street`,`city`,`postal`,`phoneNumber`,`patientMinAge`,`patientMaxAge`,`paymentEnabled`,`patientFeatures`,`thumbnail_url` FROM `clinics`");
    db.execSQL("DROP TABLE `clinics`");
    db.execSQL("ALTER TABLE `_new_clinics` RENAME TO `clinics`");
    // Dropping the old table removed its indexes, so the unique slug index is rebuilt on the
    // renamed table. SQLite needs the referenced slug to be unique for the ClinicVacation foreign
    // key to resolve.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_clinics_slug` ON `clinics` (`slug`)");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
