/*
 * Moves the schema from 9 to 10 by recreating request_messages, which discards any messages
 * already stored.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration9to10 : Migration(9, 10) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS request_messages")
        // The medical_record_ columns are nullable, so a message can be stored with no attached
        // record. isMine is an INTEGER holding 0 or 1 because SQLite has no boolean type.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS request_messages (" +
                "id TEXT NOT NULL, " +
                "type TEXT NOT NULL, " +
                "state TEXT NOT NULL, " +
                "requestId TEXT NOT NULL, " +
                "sentTime INTEGER NOT NULL, " +
                "lastUpdateTime INTEGER NOT NULL, " +
                "message TEXT NOT NULL, " +
                "isMine INTEGER NOT NULL, " +
                "senderName TEXT NOT NULL, " +
                "medical_record_id TEXT, " +
                "medical_record_createAt INTEGER, " +
                "medical_record_updatedAt INTEGER, " +
                "medical_record_description TEXT, " +
                "medical_record_contentType TEXT, " +
                "PRIMARY KEY(id))"
        )
    }
}
