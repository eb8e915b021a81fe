/*
 * Moves the schema from version 5 to 6 by adding nullable INTEGER patientMinAge and patientMaxAge
 * columns to clinics. Existing rows get NULL.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class Migration5to6 : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE clinics ADD patientMinAge INTEGER")
        db.execSQL("ALTER TABLE clinics ADD patientMaxAge INTEGER")
    }
}
