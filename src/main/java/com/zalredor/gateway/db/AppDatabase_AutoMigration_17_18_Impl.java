/*
 * Moves the schema from 17 to 18 by rebuilding the user table with a fixed set of six columns and
 * swapping it in under the old name. The v_medical_record view is dropped first and recreated last
 * with the same query.
 */
package com.zalredor.gateway.db;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class AppDatabase_AutoMigration_17_18_Impl extends Migration {
  public AppDatabase_AutoMigration_17_18_Impl() {
    super(17, 18);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("DROP VIEW v_medical_record");
    // IF NOT EXISTS means a leftover _new_user table would be reused as it is.
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_user` (`id` TEXT NOT NULL, `forename` TEXT NOT NULL, `surname` TEXT NOT NULL, `phoneNumber` TEXT, `email` TEXT, `roles` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // Only the six named columns are copied, so any other column of the old user table is lost
    // when it is dropped.
    db.execSQL("INSERT INTO `_new_user` (`id`,`forename`,`surname`,`phoneNumber`,`email`,`roles`) SELECT `id`,`forename`,`surname`,`phoneNumber`,`email`,`roles` FROM `user`");
    // The drop has to come after the copy, and the rename restores the name that queries use.
    db.execSQL("DROP TABLE `user`");
    db.execSQL("ALTER TABLE `_new_user` RENAME TO `user`");
    db.execSQL("CREATE VIEW `v_medical_record` AS SELECT r.*, f.fileName FROM medical_record AS r LEFT JOIN medical_record_file AS f ON r.id = f.recordId");
  }
}
