/*
 * Room calls migrate during the step from version 3 to 4; since requestId is the primary key, the
 * new table keeps one unread value per request.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 4 adds the `request_message_status` table.
 */
internal class Migration3to4 : Migration(3, 4) {

  override fun migrate(db: SupportSQLiteDatabase) {
    db.execSQL("CREATE TABLE IF NOT EXISTS request_message_status (`requestId` TEXT NOT NULL, `unread` INTEGER NOT NULL, PRIMARY KEY(`requestId`))")
  }
}
