/*
 * Rebuilds the patients table from scratch, so every stored patient row is discarded.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration12to13 : Migration(12, 13) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("DROP TABLE IF EXISTS patients")

        // Only id, forename, surname and the clinics blob are required; sex,
        // nationalIdentificationNumber and birthday may be null, so partial patient records still
        // insert.
        database.execSQL("CREATE TABLE IF NOT EXISTS patients (" +
                "`id` TEXT NOT NULL, " +
                "`forename` TEXT NOT NULL, " +
                "`surname` TEXT NOT NULL, " +
                "`sex` TEXT, " +
                "`clinics` BLOB NOT NULL, " +
                "`nationalIdentificationNumber` TEXT, " +
                "`birthday` TEXT, " +
                "PRIMARY KEY(`id`))")
    }
}
