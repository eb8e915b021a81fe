/*
 * Room calls migrate during the step from version 11 to 12; IF NOT EXISTS leaves a table that is
 * already present, and its rows, untouched.
 */
package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 12 creates the `patient_request_relevant_index` table.
 */
internal class Migration11to12 : Migration(11, 12) {

  override fun migrate(db: SupportSQLiteDatabase) {
    db.execSQL("CREATE TABLE IF NOT EXISTS patient_request_relevant_index (id TEXT NOT NULL, PRIMARY KEY(id))")
  }
}
