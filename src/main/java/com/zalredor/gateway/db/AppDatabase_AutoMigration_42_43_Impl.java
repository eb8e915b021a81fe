/*
 * Moves the schema from version 42 to 43. After dropping the view it creates the empty
 * TreatmentPlanEvaluation table, then rebuilds PatientRequest: it creates a new table, copies the
 * rows across column by column, drops the old table and renames the copy into its place. The
 * result is PatientRequest without its data column, with every other column and its values kept.
 * The view is then recreated and the spec's post-migrate hook runs on the finished schema.
 */
package com.zalredor.gateway.db;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration42to43;

final class AppDatabase_AutoMigration_42_43_Impl extends Migration {
  /**
   * Spec whose post-migrate hook receives the database once PatientRequest has been swapped and
   * the view restored.
   */
  private final AutoMigrationSpec callback = new Migration42to43();

  public AppDatabase_AutoMigration_42_43_Impl() {
    super(42, 43);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // Created empty; severity, label and description are the only nullable columns.
    db.execSQL("CREATE TABLE IF NOT EXISTS `TreatmentPlanEvaluation` (`id` TEXT NOT NULL, `treatmentPlanId` TEXT NOT NULL, `treatmentPlanSlug` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `iconSvgUrl` TEXT NOT NULL, `severity` TEXT, `label` TEXT, `description` TEXT, PRIMARY KEY(`id`))");
    // Has the same columns as the version 42 PatientRequest except data, and keeps the defaults on
    // openForConversation, isRelevant, order and the requestType flags for later inserts.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_PatientRequest` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `medicalRecords` BLOB NOT NULL, `calendarSlot` BLOB, `openForConversation` INTEGER NOT NULL DEFAULT 1, `finalStatement` TEXT, `isRelevant` INTEGER NOT NULL DEFAULT 0, `order` INTEGER NOT NULL DEFAULT 0, `clinicMedicalRecords` TEXT, `userNote` TEXT, `requestType_clinicSlug` TEXT NOT NULL, `requestType_slug` TEXT NOT NULL, `requestType_nameRegular` TEXT NOT NULL, `requestType_userEcrfId` TEXT NOT NULL, `requestType_priority` INTEGER NOT NULL, `requestType_title` TEXT NOT NULL, `requestType_description` TEXT NOT NULL, `requestType_ecrfs` BLOB NOT NULL, `requestType_requiresPayment` INTEGER NOT NULL, `requestType_requiresReservation` INTEGER NOT NULL DEFAULT 0, `requestType_iconUrl` TEXT, `requestType_addNote` INTEGER NOT NULL DEFAULT 0, `requestType_addAttachment` INTEGER NOT NULL DEFAULT 0, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_paymentEnabled` INTEGER, `payment_status` TEXT, `payment_amount` REAL, `payment_currency` TEXT, PRIMARY KEY(`id`))");
    // The column lists on both sides match in count and order, and data is named on neither side.
    // So for each id its data blob is discarded, while values such as userNote or order are kept.
    db.execSQL("INSERT INTO `_new_PatientRequest` (`id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`medicalRecords`,`calendarSlot`,`openForConversation`,`finalStatement`,`isRelevant`,`order`,`clinicMedicalRecords`,`userNote`,`requestType_clinicSlug`,`requestType_slug`,`requestType_nameRegular`,`requestType_userEcrfId`,`requestType_priority`,`requestType_title`,`requestType_description`,`requestType_ecrfs`,`requestType_requiresPayment`,`requestType_requiresReservation`,`requestType_iconUrl`,`requestType_addNote`,`requestType_addAttachment`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency`) SELECT `id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`medicalRecords`,`calendarSlot`,`openForConversation`,`finalStatement`,`isRelevant`,`order`,`clinicMedicalRecords`,`userNote`,`requestType_clinicSlug`,`requestType_slug`,`requestType_nameRegular`,`requestType_userEcrfId`,`requestType_priority`,`requestType_title`,`requestType_description`,`requestType_ecrfs`,`requestType_requiresPayment`,`requestType_requiresReservation`,`requestType_iconUrl`,`requestType_addNote`,`requestType_addAttachment`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency` FROM `PatientRequest`");
    db.execSQL("DROP TABLE `PatientRequest`");
    // The rename succeeds only once the old PatientRequest is gone, which is why the drop comes
    // first.
    db.execSQL("ALTER TABLE `_new_PatientRequest` RENAME TO `PatientRequest`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    // Called after the rename, so the hook sees PatientRequest in its version 43 shape.
    callback.onPostMigrate(db);
  }
}
