/*
 * Rebuilds patient_request with calendarSlotId and a required medicalRecords BLOB, discarding all
 * stored requests.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration7to8 : Migration(7, 8) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // The drop is required, because CREATE IF NOT EXISTS alone would keep the version-7 table.
        // The new layout omits type_requiresCalendarSlot, so the column added by Migration6to7
        // disappears along with the rows.
        database.execSQL("DROP TABLE IF EXISTS patient_request")
        database.execSQL("CREATE TABLE IF NOT EXISTS patient_request " +
                "(id TEXT NOT NULL, " +
                "patientId TEXT NOT NULL, " +
                "calendarSlotId TEXT, " +
                "createdAt INTEGER NOT NULL, " +
                "removedAt INTEGER, " +
                "doneAt INTEGER, " +
                "data BLOB NOT NULL, " +
                "medicalRecords BLOB NOT NULL, " +
                "type_type TEXT NOT NULL, " +
                "type_title TEXT NOT NULL, " +
                "type_description TEXT NOT NULL, " +
                "type_ecrfs BLOB NOT NULL, " +
                "clinic_slug TEXT NOT NULL, " +
                "clinic_name TEXT NOT NULL, " +
                "clinic_description TEXT NOT NULL, " +
                "clinic_street TEXT NOT NULL, " +
                "clinic_city TEXT NOT NULL, " +
                "clinic_postal TEXT NOT NULL, " +
                "clinic_phoneNumber TEXT NOT NULL, " +
                "PRIMARY KEY(id))")
    }
}
