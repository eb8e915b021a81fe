/*
 * Moves the schema from 8 to 9 by again dropping and recreating patient_request, which discards
 * every stored request.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration8to9 : Migration(8, 9) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS patient_request")
        // A plain CREATE TABLE without IF NOT EXISTS works only because of the drop just above;
        // otherwise it would throw on an existing table. The single calendarSlotId TEXT column of
        // version 8 becomes a non-null calendarSlots BLOB. Backticks only quote the names.
        db.execSQL(
            "CREATE TABLE patient_request (" +
                    "`id` TEXT NOT NULL, " +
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
                    "PRIMARY KEY(`id`))"
        )
    }
}
