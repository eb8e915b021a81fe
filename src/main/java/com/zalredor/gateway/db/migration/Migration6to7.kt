/*
 * Adds calendar-slot columns in place, keeping every existing row.
 */
package com.zalredor.gateway.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration6to7 : Migration(6, 7) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite accepts adding a NOT NULL column only with a non-null default, so existing rows
        // get 0; calendarSlotId starts null.
        database.execSQL("ALTER TABLE patient_request_type ADD requiresCalendarSlot INTEGER DEFAULT 0 NOT NULL")
        database.execSQL("ALTER TABLE patient_request ADD calendarSlotId TEXT")
        database.execSQL("ALTER TABLE patient_request ADD type_requiresCalendarSlot INTEGER DEFAULT 0 NOT NULL")
    }
}
