/*
 * Replaces medical_record_file with a table keyed by recordId, so each record maps to at most one
 * file name.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration10to11 : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Dropping first discards old file rows and keeps the CREATE IF NOT EXISTS from reusing
        // the old layout.
        database.execSQL("DROP TABLE IF EXISTS medical_record_file")

        database.execSQL("CREATE TABLE IF NOT EXISTS medical_record_file  " +
                "(`recordId` TEXT NOT NULL, `fileName` TEXT NOT NULL, PRIMARY KEY(`recordId`))")
    }
}
