/*
 * Moves the schema from 42 to 43: it creates an empty TreatmentPlanEvaluation table and rebuilds
 * PatientRequest by copying rows into _new_PatientRequest, dropping the old table and renaming the
 * copy. The copy carries every column added since version 35 but not data, which the 34 to 35
 * table had, so that column and its values are dropped. The view is recreated after the rename and
 * the spec callback runs last.
 */
package com.zalredor.core.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.core.db.migration.Migration42to43;

import app.compose.animation.ComposeHelpers;

final class AppDatabase_AutoMigration_42_43_Impl extends Migration {
  /**
   * Its onPostMigrate is called only after the rebuilt PatientRequest and the view exist.
   */
  @NonNull
  @SuppressWarnings("FieldCanBeLocal")
  private final AutoMigrationSpec callback = new Migration42to43();

  public AppDatabase_AutoMigration_42_43_Impl() {
    super(42, 43);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // TreatmentPlanEvaluation starts empty; every column but severity, label and description is
    // NOT NULL, so later inserts must supply them. The INSERT names the same columns in the same
    // order on both sides, so each value lands in its own column.
    ComposeHelpers.execSqlStatements(db, "DROP VIEW v_medical_record",
        "CREATE TABLE IF NOT EXISTS `TreatmentPlanEvaluation` (`id` TEXT NOT NULL, `treatmentPlanId` TEXT NOT NULL, `treatmentPlanSlug` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `title` TEXT NOT NULL, `iconSvgUrl` TEXT NOT NULL, `severity` TEXT, `label` TEXT, `description` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `_new_PatientRequest` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `medicalRecords` BLOB NOT NULL, `calendarSlot` BLOB, `openForConversation` INTEGER NOT NULL DEFAULT 1, `finalStatement` TEXT, `isRelevant` INTEGER NOT NULL DEFAULT 0, `order` INTEGER NOT NULL DEFAULT 0, `clinicMedicalRecords` TEXT, `userNote` TEXT, `requestType_clinicSlug` TEXT NOT NULL, `requestType_slug` TEXT NOT NULL, `requestType_nameRegular` TEXT NOT NULL, `requestType_userEcrfId` TEXT NOT NULL, `requestType_priority` INTEGER NOT NULL, `requestType_title` TEXT NOT NULL, `requestType_description` TEXT NOT NULL, `requestType_ecrfs` BLOB NOT NULL, `requestType_requiresPayment` INTEGER NOT NULL, `requestType_requiresReservation` INTEGER NOT NULL DEFAULT 0, `requestType_iconUrl` TEXT, `requestType_addNote` INTEGER NOT NULL DEFAULT 0, `requestType_addAttachment` INTEGER NOT NULL DEFAULT 0, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, `clinic_paymentEnabled` INTEGER, `payment_status` TEXT, `payment_amount` REAL, `payment_currency` TEXT, PRIMARY KEY(`id`))",
        "INSERT INTO `_new_PatientRequest` (`id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`medicalRecords`,`calendarSlot`,`openForConversation`,`finalStatement`,`isRelevant`,`order`,`clinicMedicalRecords`,`userNote`,`requestType_clinicSlug`,`requestType_slug`,`requestType_nameRegular`,`requestType_userEcrfId`,`requestType_priority`,`requestType_title`,`requestType_description`,`requestType_ecrfs`,`requestType_requiresPayment`,`requestType_requiresReservation`,`requestType_iconUrl`,`requestType_addNote`,`requestType_addAttachment`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency`) SELECT `id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`medicalRecords`,`calendarSlot`,`openForConversation`,`finalStatement`,`isRelevant`,`order`,`clinicMedicalRecords`,`userNote`,`requestType_clinicSlug`,`requestType_slug`,`requestType_nameRegular`,`requestType_userEcrfId`,`requestType_priority`,`requestType_title`,`requestType_description`,`requestType_ecrfs`,`requestType_requiresPayment`,`requestType_requiresReservation`,`requestType_iconUrl`,`requestType_addNote`,`requestType_addAttachment`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`,`clinic_paymentEnabled`,`payment_status`,`payment_amount`,`payment_currency` FROM `PatientRequest`");
    // Dropped only after the copy is done, and it must be gone before the rename so the
    // PatientRequest name is free.
    db.execSQL("DROP TABLE `PatientRequest`");
    // Copied rows keep their ids, so primary keys are unchanged; defaults such as
    // openForConversation 1 apply only to later inserts that omit the column.
    db.execSQL("ALTER TABLE `_new_PatientRequest` RENAME TO `PatientRequest`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    callback.onPostMigrate(db);
  }
}
