/*
 * Adds the patient_request_relevant_index table, whose only column is a text id that is also the
 * key, so each id appears once.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration11to12 : Migration(11, 12) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("CREATE TABLE IF NOT EXISTS patient_request_relevant_index " +
                "(id TEXT NOT NULL, " +
                "PRIMARY KEY(id))")
    }
}
