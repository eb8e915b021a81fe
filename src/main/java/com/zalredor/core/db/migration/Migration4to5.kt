/*
 * Moves the Room schema from version 4 to 5 by adding three nullable TEXT vacation columns to
 * clinics. Rows already present get NULL in each.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration4to5 : Migration(4, 5) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE clinics ADD vacation_plainText TEXT")
        db.execSQL("ALTER TABLE clinics ADD vacation_since TEXT")
        db.execSQL("ALTER TABLE clinics ADD vacation_until TEXT")
    }
}
