/*
 * Moves the schema from 6 to 7 by adding a calendar-slot flag to request types, and a slot id plus
 * a flag column to requests.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration6to7 : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // The DEFAULT 0 is needed because SQLite rejects an added NOT NULL column that has no
        // default, since it must fill rows already present.
        db.execSQL("ALTER TABLE patient_request_type ADD requiresCalendarSlot INTEGER DEFAULT 0 NOT NULL")
        db.execSQL("ALTER TABLE patient_request ADD calendarSlotId TEXT")
        db.execSQL("ALTER TABLE patient_request ADD type_requiresCalendarSlot INTEGER DEFAULT 0 NOT NULL")
    }
}
