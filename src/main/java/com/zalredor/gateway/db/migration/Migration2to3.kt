/*
 * Rebuilds patient_request_type with a new priority column while keeping its rows. It then adds
 * clinic_binding and recreates patient_request empty with a medicalRecords column. The rebuild
 * uses a create, copy, drop, rename sequence.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration2to3 : Migration(2, 3) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS patient_request_type_NEW (" +
                "`clinicSlug` TEXT NOT NULL, " +
                "`type` TEXT NOT NULL, " +
                "`priority` INTEGER NOT NULL, " +
                "`title` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`ecrfs` BLOB NOT NULL, " +
                "PRIMARY KEY(`clinicSlug`, `type`))")

        // Every copied row gets priority 0; for example, old row (clinicSlug a, type consult)
        // becomes (a, consult, 0, …). The INSERT has no OR IGNORE, so two old rows sharing
        // clinicSlug and type would abort the migration on the new primary key.
        database.execSQL("INSERT INTO patient_request_type_NEW (" +
                "clinicSlug, type, priority, title, description, ecrfs) " +
                "SELECT clinicSlug, type, 0, title, description, ecrfs " +
                "FROM patient_request_type")

        // The old table must be gone before the rename, since otherwise the target name would
        // still be taken.
        database.execSQL("DROP TABLE IF EXISTS patient_request_type")

        database.execSQL("ALTER TABLE patient_request_type_NEW RENAME TO patient_request_type")

        // clinic_binding pairs slug and id, both in the key; Migration18to19 later deletes it.
        database.execSQL("CREATE TABLE IF NOT EXISTS `clinic_binding` (`slug` TEXT NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`slug`, `id`))")

        // Existing requests are discarded, not copied, when patient_request is rebuilt.
        database.execSQL("DROP TABLE IF EXISTS patient_request")
        database.execSQL("CREATE TABLE IF NOT EXISTS patient_request " +
                    "(`id` TEXT NOT NULL, " +
                    "`patientId` TEXT NOT NULL, " +
                    "`createdAt` INTEGER NOT NULL, " +
                    "`removedAt` INTEGER, " +
                    "`doneAt` INTEGER, " +
                    "`data` BLOB NOT NULL, " +
                    "`medicalRecords` BLOB NOT NULL, " +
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
