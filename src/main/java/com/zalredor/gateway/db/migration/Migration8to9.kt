/*
 * Rebuilds patient_request, replacing the single nullable calendarSlotId with a required
 * calendarSlots BLOB; all stored requests are discarded.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration8to9 : Migration(8, 9) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS patient_request")
        // A plain CREATE TABLE throws if the table still exists, so it depends on the DROP above
        // running first. Every later insert must supply non-null data, medicalRecords and
        // calendarSlots values.
        database.execSQL("CREATE TABLE patient_request " +
                "(`id` TEXT NOT NULL, " +
                "`patientId` TEXT NOT NULL, " +
                "`createdAt` INTEGER NOT NULL, " +
                "`removedAt` INTEGER, " +
                "`doneAt` INTEGER, " +
                "`data` BLOB NOT NULL, " +
                "`medicalRecords` BLOB NOT NULL, " +
                "`calendarSlots` BLOB NOT NULL, " +
                "`type_type` TEXT NOT NULL, " +
                "`type_title` TEXT NOT NULL, " +
                "`type_description` TEXT NOT NULL, " +
                "`type_ecrfs` BLOB NOT NULL, " +
                "`clinic_slug` TEXT NOT NULL, " +
                "`clinic_name` TEXT NOT NULL, " +
                "`clinic_description` TEXT NOT NULL, " +
                "`clinic_street` TEXT NOT NULL, " +
                "`clinic_city` TEXT NOT NULL, " +
                "`clinic_postal` TEXT NOT NULL, " +
                "`clinic_phoneNumber` TEXT NOT NULL, " +
                "PRIMARY KEY(`id`))")
    }
}
