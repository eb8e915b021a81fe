/*
 * Rebuilds the clinics table with its full column set and a unique index on slug; existing clinic
 * rows are dropped, not copied.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration13to14 : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS clinics")

        // Vacation data sits in three nullable vacation_ columns of the clinic row itself;
        // patientMinAge and patientMaxAge are nullable and are later removed by Migration30to31.
        database.execSQL("CREATE TABLE IF NOT EXISTS clinics " +
                " (`id` TEXT NOT NULL, " +
                "`slug` TEXT NOT NULL, " +
                "`pediatric` INTEGER NOT NULL, " +
                "`identificationNumber` TEXT, " +
                "`doctorIdentificationNumber` TEXT, " +
                "`doctorExpertise` TEXT, " +
                "`name` TEXT NOT NULL, " +
                "`description` TEXT NOT NULL, " +
                "`street` TEXT NOT NULL, " +
                "`city` TEXT NOT NULL, " +
                "`postal` TEXT NOT NULL, " +
                "`phoneNumber` TEXT NOT NULL, " +
                "`patientMinAge` INTEGER, " +
                "`patientMaxAge` INTEGER, " +
                "`thumbnail_url` TEXT, " +
                "`vacation_plainText` TEXT, " +
                "`vacation_since` TEXT, " +
                "`vacation_until` TEXT, " +
                "PRIMARY KEY(`id`))")
        // The unique index rejects a second clinic with the same slug even though id is the key;
        // its name follows Room's index_<table>_<column> pattern, matching what Room expects for
        // this table.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_clinics_slug` ON `clinics` (`slug`)")
    }
}
