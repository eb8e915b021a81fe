/*
 * Moves the schema from 25 to 26 by rebuilding patient_request with a smaller column set, then
 * runs the Migration25to26 spec's onPostMigrate hook. The v_medical_record view is dropped first
 * and recreated before the hook runs.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zalredor.gateway.db.migration.Migration25to26;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_25_26_Impl extends Migration {
  private final AutoMigrationSpec callback = new Migration25to26();

  public AppDatabase_AutoMigration_25_26_Impl() {
    super(25, 26);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // Compared with the table built by the 24-to-25 step, type_type and clinic_phoneNumber are
    // missing here. Their values are lost when the old table is dropped.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_patient_request` (`id` TEXT NOT NULL, `patientId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `removedAt` INTEGER, `doneAt` INTEGER, `data` BLOB NOT NULL, `medicalRecords` BLOB NOT NULL, `calendarSlots` BLOB NOT NULL, `openForConversation` INTEGER NOT NULL DEFAULT 1, `type_title` TEXT NOT NULL, `type_description` TEXT NOT NULL, `type_ecrfs` BLOB NOT NULL, `clinic_slug` TEXT, `clinic_name` TEXT, `clinic_description` TEXT, `clinic_street` TEXT, `clinic_city` TEXT, `clinic_postal` TEXT, PRIMARY KEY(`id`))");
    // Eighteen columns are copied in matching order. The copy fails if any NOT NULL column, such
    // as type_title or type_ecrfs, holds NULL in an old row.
    db.execSQL("INSERT INTO `_new_patient_request` (`id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`calendarSlots`,`openForConversation`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal`) SELECT `id`,`patientId`,`createdAt`,`removedAt`,`doneAt`,`data`,`medicalRecords`,`calendarSlots`,`openForConversation`,`type_title`,`type_description`,`type_ecrfs`,`clinic_slug`,`clinic_name`,`clinic_description`,`clinic_street`,`clinic_city`,`clinic_postal` FROM `patient_request`");
    // The drop and rename happen only after the copy has finished, so the data exists in the new
    // table first.
    db.execSQL("DROP TABLE `patient_request`");
    db.execSQL("ALTER TABLE `_new_patient_request` RENAME TO `patient_request`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
    // The hook runs last and sees the rebuilt patient_request table and the recreated view.
    callback.onPostMigrate(db);
  }
}
