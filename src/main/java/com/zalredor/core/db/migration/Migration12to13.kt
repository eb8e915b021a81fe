package com.zalredor.core.db.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 13 included a clean up of the patients table. The table will be dropped and recreated
 * empty.
 */
internal class Migration12to13 : Migration(12, 13) {

  override fun migrate(db: SupportSQLiteDatabase) {
    // The drop comes first because IF NOT EXISTS alone would keep an old patients table with its
    // old columns.
    db.execSQL("DROP TABLE IF EXISTS patients")
    db.execSQL(
        "CREATE TABLE IF NOT EXISTS patients" +
            " (`id` TEXT NOT NULL, `forename` TEXT NOT NULL, `surname` TEXT NOT NULL, `sex` TEXT," +
            " `clinics` BLOB NOT NULL, `nationalIdentificationNumber` TEXT, `birthday` TEXT" +
            ", PRIMARY KEY(`id`))"
    )
  }
}
