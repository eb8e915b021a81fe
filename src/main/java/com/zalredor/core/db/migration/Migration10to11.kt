/*
 * Room calls migrate during the step from version 10 to 11, so all stored file name rows are lost,
 * and afterwards each recordId holds at most one fileName.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Drops the `medical_record_file` table and recreates it empty.
 */
internal class Migration10to11 : Migration(10, 11) {

  override fun migrate(db: SupportSQLiteDatabase) {
    db.execSQL("DROP TABLE IF EXISTS medical_record_file")
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS medical_record_file " +
            " (`recordId` TEXT NOT NULL, `fileName` TEXT NOT NULL, PRIMARY KEY(`recordId`))"
    )
  }
}
