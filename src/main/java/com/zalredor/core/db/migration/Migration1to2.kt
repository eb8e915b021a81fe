/*
 * Room calls migrate during the step from version 1 to 2, and all stored medical records, request
 * messages and patient requests are discarded. The view depends on medical_record and joins
 * medical_record_file, which this step leaves as it is.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Recreates the medical record, request message and patient request tables and the medical record
 * view.
 */
internal class Migration1to2 : Migration(1, 2) {

  override fun migrate(db: SupportSQLiteDatabase) {
    // The view goes first so it never refers to a table that has already been dropped.
    db.execSQL("DROP VIEW IF EXISTS v_medical_record")
    db.execSQL("DROP TABLE IF EXISTS medical_record")
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS medical_record" +
            " (id TEXT NOT NULL, createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL" +
            ", description TEXT, contentType TEXT NOT NULL" +
            ", shares BLOB NOT NULL" +
            ", PRIMARY KEY(id))"
    )
    // There is no IF NOT EXISTS here, so this works only because the drop above freed the name.
    // The LEFT JOIN keeps records without a file, giving them a null fileName, and yields one row
    // for each matching file row.
    db.execSQL(
        "CREATE VIEW `v_medical_record` AS SELECT" +
            " r.*," +
            " f.fileName" +
            " FROM medical_record AS r" +
            " LEFT JOIN medical_record_file AS f ON r.id = f.recordId"
    )
    db.execSQL("DROP TABLE IF EXISTS request_messages")
    // Attached record fields are stored inline under a medical_record_ prefix and are all
    // nullable, so a message without a record leaves them null.
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS request_messages" +
            " (id TEXT NOT NULL, type TEXT NOT NULL, requestId TEXT NOT NULL" +
            ", sentTime INTEGER NOT NULL, lastUpdateTime INTEGER NOT NULL, message TEXT NOT NULL" +
            ", isMine INTEGER NOT NULL, senderName TEXT NOT NULL" +
            ", medical_record_id TEXT, medical_record_createAt INTEGER" +
            ", medical_record_updatedAt INTEGER, medical_record_description TEXT, medical_record_contentType TEXT" +
            ", PRIMARY KEY(id))"
    )
    db.execSQL("DROP TABLE IF EXISTS patient_request")
    // Request type and clinic details are copied into prefixed columns of each request rather than
    // referencing the clinics or request type tables.
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS patient_request" +
            " (id TEXT NOT NULL, patientId TEXT NOT NULL, createdAt INTEGER NOT NULL" +
            ", removedAt INTEGER, doneAt INTEGER" +
            ", data BLOB NOT NULL" +
            ", type_type TEXT NOT NULL, type_title TEXT NOT NULL, type_description TEXT NOT NULL" +
            ", type_ecrfs BLOB NOT NULL" +
            ", clinic_slug TEXT NOT NULL, clinic_name TEXT NOT NULL, clinic_description TEXT NOT NULL" +
            ", clinic_street TEXT NOT NULL, clinic_city TEXT NOT NULL, clinic_postal TEXT NOT NULL" +
            ", clinic_phoneNumber TEXT NOT NULL, PRIMARY KEY(id))"
    )
  }
}
